/*
 * Binds the maintainmanagertmaintainproducttype URL prefix to a Spring MVC controller that adds no
 * handlers and only exposes its injected model service to BaseController, typed by the
 * product-type result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductTypeResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductTypeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 型号表
*/
@Controller
@RequestMapping("maintainmanagertmaintainproducttype")
public class MaintainManagerTMaintainProductTypeController extends
		BaseController<MaintainManagerTMaintainProductTypeResultBean> {
	/**
	 * Both getters return this same instance, so the injected bean must implement BaseService and
	 * EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainProductTypeService maintainManagerTMaintainProductTypeService;

	/**
	 * Supplies BaseController with the plain service, which is null until Spring has injected the
	 * field.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainProductTypeService;
	}

	/**
	 * Returns the same field as getServiceObject, so the EAV view and the plain view can never
	 * refer to different beans.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainProductTypeService;
	}
}
