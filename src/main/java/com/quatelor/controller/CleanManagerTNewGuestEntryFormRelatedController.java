/*
 * Serves the "cleanmanagertnewguestentryformrelated" path through a BaseController typed to the
 * related-entry result bean. The controller's only state is the injected service, which both
 * overridden getters return.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormRelatedResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTNewGuestEntryFormRelatedService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 意向客户录入表关联(CleanManagerTNewGuestEntryFormRelated)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertnewguestentryformrelated")
public class CleanManagerTNewGuestEntryFormRelatedController extends BaseController<CleanManagerTNewGuestEntryFormRelatedResultBean> {
	@Resource
	private CleanManagerTNewGuestEntryFormRelatedService cleanManagerTNewGuestEntryFormRelatedService;

	@Override
	public BaseService getServiceObject() {
		// Without a BaseService-compatible service type this return would fail to compile.
		return cleanManagerTNewGuestEntryFormRelatedService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Same object as getServiceObject, used for the EAV operations.
		return cleanManagerTNewGuestEntryFormRelatedService;
	}
}
