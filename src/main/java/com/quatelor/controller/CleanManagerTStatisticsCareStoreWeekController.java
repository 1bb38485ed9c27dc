/*
 * Gives BaseController, typed to CleanManagerTStatisticsCareStoreWeekResultBean, the one injected
 * service it asks for through two getters, with all inherited handlers served under
 * cleanmanagertstatisticscarestoreweek.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreWeekResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreWeekService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * URL prefix for all inherited handlers.
 */
@Controller
@RequestMapping("cleanmanagertstatisticscarestoreweek")
public class CleanManagerTStatisticsCareStoreWeekController extends
		BaseController<CleanManagerTStatisticsCareStoreWeekResultBean> {

	@Resource
	private CleanManagerTStatisticsCareStoreWeekService cleanManagerTStatisticsCareStoreWeekService;

	/**
	 * Returns the injected service typed as BaseService, the same reference the EAV getter
	 * returns.
	 */
	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStoreWeekService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Same instance as above, here required to implement EavBaseService.
		return cleanManagerTStatisticsCareStoreWeekService;
	}
}
