/*
 * Supplies BaseController, typed to CleanManagerTStatisticsCareStoreMonthResultBean and mounted at
 * cleanmanagertstatisticscarestoremonth, with the one injected service that both getters return.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreMonthResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreMonthService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestoremonth")
public class CleanManagerTStatisticsCareStoreMonthController extends
		BaseController<CleanManagerTStatisticsCareStoreMonthResultBean> {

	/**
	 * Injected by field name first, then by type.
	 */
	@Resource
	private CleanManagerTStatisticsCareStoreMonthService cleanManagerTStatisticsCareStoreMonthService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStoreMonthService;
	}

	/**
	 * Returns the bean typed as EavBaseService. If the class is built outside a Spring context the
	 * field is never injected, and this returns null.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStoreMonthService;
	}
}
