/*
 * Mounts the handlers inherited from BaseController, typed to
 * CleanManagerTStatisticsCareStoreQuarterResultBean, under
 * cleanmanagertstatisticscarestorequarter. Both service getters return one injected service
 * instance.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreQuarterResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreQuarterService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestorequarter")
public class CleanManagerTStatisticsCareStoreQuarterController extends
		BaseController<CleanManagerTStatisticsCareStoreQuarterResultBean> {

	@Resource
	private CleanManagerTStatisticsCareStoreQuarterService cleanManagerTStatisticsCareStoreQuarterService;

	/**
	 * Hands back the injected field directly, with no copy or wrapper. Whatever inherited code
	 * calls this shares the controller's single service instance with the EAV getter.
	 */
	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStoreQuarterService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStoreQuarterService;
	}
}
