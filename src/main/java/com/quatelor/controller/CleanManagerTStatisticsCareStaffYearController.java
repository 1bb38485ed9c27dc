/*
 * Routes requests under cleanmanagertstatisticscarestaffyear to handlers inherited from
 * BaseController, typed to CleanManagerTStatisticsCareStaffYearResultBean. Both required service
 * getters are backed by one injected service.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffYearResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffYearService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring prepends a slash to a class-level mapping path that lacks one. Every inherited handler
 * path therefore resolves beneath /cleanmanagertstatisticscarestaffyear, and renaming this string
 * moves all of them at once.
 */
@Controller
@RequestMapping("cleanmanagertstatisticscarestaffyear")
public class CleanManagerTStatisticsCareStaffYearController extends
		BaseController<CleanManagerTStatisticsCareStaffYearResultBean> {

	@Resource
	private CleanManagerTStatisticsCareStaffYearService cleanManagerTStatisticsCareStaffYearService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareStaffYearService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareStaffYearService;
	}
}
