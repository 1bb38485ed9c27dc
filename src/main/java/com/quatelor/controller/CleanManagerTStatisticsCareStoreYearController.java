/*
 * Serves the handlers inherited from BaseController, typed to
 * CleanManagerTStatisticsCareStoreYearResultBean, under cleanmanagertstatisticscarestoreyear. It
 * supplies them one injected service through both getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreYearResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreYearService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestoreyear")
public class CleanManagerTStatisticsCareStoreYearController extends
		BaseController<CleanManagerTStatisticsCareStoreYearResultBean> {

	/**
	 * Renaming this field changes the bean name Spring looks up first. Injection then depends only
	 * on there being exactly one bean of this type.
	 */
	@Resource
	private CleanManagerTStatisticsCareStoreYearService cleanManagerTStatisticsCareStoreYearService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStoreYearService;
	}

	/**
	 * Returns the same reference as getServiceObject, so both getters act on one bean.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStoreYearService;
	}
}
