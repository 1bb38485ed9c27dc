/*
 * Mounts the handlers inherited from BaseController, typed to CleanManagerTWashImageResultBean,
 * under cleanmanagertwashimage, and backs both service getters with one injected service.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashImageResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTWashImageService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashimage")
public class CleanManagerTWashImageController extends
		BaseController<CleanManagerTWashImageResultBean> {
	/**
	 * Injected by field name, falling back to type.
	 */
	@Resource
	private CleanManagerTWashImageService cleanManagerTWashImageService;

	/**
	 * Returns the injected field directly, so inherited code and the EAV getter share one
	 * instance. If the field was never injected outside a Spring context, this returns null.
	 */
	@Override
	public BaseService getServiceObject() {
		return cleanManagerTWashImageService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTWashImageService;
	}
}
