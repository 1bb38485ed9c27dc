/*
 * Binds the maintainmanagertmaintainimage URL prefix to a Spring MVC controller that declares no
 * handlers of its own; its only code hands the injected image service to BaseController, which is
 * typed by the image result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainImageResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainImageService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 维修图片
*/
@Controller
@RequestMapping("maintainmanagertmaintainimage")
public class MaintainManagerTMaintainImageController extends
		BaseController<MaintainManagerTMaintainImageResultBean> {
	/**
	 * Both getters below return this one instance, so the bean must implement both BaseService and
	 * EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainImageService maintainManagerTMaintainImageService;

	/**
	 * Gives BaseController the plain service view of the injected bean, or null if called before
	 * Spring has set the field.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainImageService;
	}

	/**
	 * Returns the same field as getServiceObject, so both service views are always one object.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainImageService;
	}
}
