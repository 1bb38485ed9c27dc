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

	@Override
	public BaseService getServiceObject() {
		// The injected bean must be both a BaseService and an EavBaseService, since the two
		// getters cast the same instance.
		return (BaseService) cleanManagerTStatisticsCareStoreQuarterService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return (EavBaseService) cleanManagerTStatisticsCareStoreQuarterService;
	}
}
