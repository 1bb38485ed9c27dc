/*
 * Serves the "cleanmanagertstatisticscarestaffmonth" path with a BaseController typed to the staff
 * monthly-statistics result bean. The single injected service backs both overridden getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffMonthResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffMonthService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 导购老带新每月排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscarestaffmonth")
public class CleanManagerTStatisticsCareStaffMonthController extends BaseController<CleanManagerTStatisticsCareStaffMonthResultBean> {
	@Resource
	private CleanManagerTStatisticsCareStaffMonthService cleanManagerTStatisticsCareStaffMonthService;

	@Override
	public BaseService getServiceObject() {
		// The service type has to be assignable to BaseService for this return to compile.
		return cleanManagerTStatisticsCareStaffMonthService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Both getters share one service instance under different interfaces.
		return cleanManagerTStatisticsCareStaffMonthService;
	}
}
