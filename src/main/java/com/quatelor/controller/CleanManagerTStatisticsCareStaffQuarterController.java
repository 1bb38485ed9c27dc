/*
 * Hands the handlers inherited from BaseController, typed to
 * CleanManagerTStatisticsCareStaffQuarterResultBean and mounted under
 * cleanmanagertstatisticscarestaffquarter, a single injected service that both getters return.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffQuarterResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffQuarterService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestaffquarter")
public class CleanManagerTStatisticsCareStaffQuarterController extends
		BaseController<CleanManagerTStatisticsCareStaffQuarterResultBean> {

	@Resource
	private CleanManagerTStatisticsCareStaffQuarterService cleanManagerTStatisticsCareStaffQuarterService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStaffQuarterService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStaffQuarterService;
	}
}
