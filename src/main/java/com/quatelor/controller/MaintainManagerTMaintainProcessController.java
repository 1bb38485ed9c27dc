/*
 * Binds the maintainmanagertmaintainprocess URL prefix to a Spring MVC controller with no handlers
 * of its own, which only hands its injected repair-process service to BaseController, typed by the
 * process result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProcessResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProcessService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 维修单流程表
*/
@Controller
@RequestMapping("maintainmanagertmaintainprocess")
public class MaintainManagerTMaintainProcessController extends
		BaseController<MaintainManagerTMaintainProcessResultBean> {
	/**
	 * Both getters return this same instance, so the bean must implement BaseService and
	 * EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainProcessService maintainManagerTMaintainProcessService;

	/**
	 * Gives BaseController the plain service view; this returns null if it is called before Spring
	 * has set the field.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainProcessService;
	}

	/**
	 * Returns that same instance under the EAV interface, so the two getters can never point at
	 * different services.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainProcessService;
	}
}
