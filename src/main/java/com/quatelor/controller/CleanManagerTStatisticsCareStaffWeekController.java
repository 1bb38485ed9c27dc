/*
 * Binds BaseController to CleanManagerTStatisticsCareStaffWeekResultBean and mounts its inherited
 * handlers under cleanmanagertstatisticscarestaffweek. It feeds them one injected service through
 * two getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffWeekResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffWeekService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestaffweek")
public class CleanManagerTStatisticsCareStaffWeekController extends
		BaseController<CleanManagerTStatisticsCareStaffWeekResultBean> {

	@Resource
	private CleanManagerTStatisticsCareStaffWeekService cleanManagerTStatisticsCareStaffWeekService;

	/**
	 * Returns the field typed as BaseService. The EAV getter returns the same field, so the
	 * service type must be assignable to both interfaces or the class will not compile.
	 */
	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStaffWeekService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStaffWeekService;
	}
}
