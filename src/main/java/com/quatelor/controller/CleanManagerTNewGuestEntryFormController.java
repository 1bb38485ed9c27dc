/*
 * Binds the cleanmanagertnewguestentryform URL prefix to a BaseController typed on
 * CleanManagerTNewGuestEntryFormResultBean, and hands it one injected service through two
 * accessors. Both accessors return the same field, so the service type has to implement
 * BaseService and EavBaseService for the class to compile.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTNewGuestEntryFormService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 意向客户录入表(CleanManagerTNewGuestEntryForm)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertnewguestentryform")
public class CleanManagerTNewGuestEntryFormController extends BaseController<CleanManagerTNewGuestEntryFormResultBean> {
	@Resource
	private CleanManagerTNewGuestEntryFormService cleanManagerTNewGuestEntryFormService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTNewGuestEntryFormService;
	}

	/**
	 * Returns the same object as getServiceObject, so both accessors yield one service instance.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTNewGuestEntryFormService;
	}
}
