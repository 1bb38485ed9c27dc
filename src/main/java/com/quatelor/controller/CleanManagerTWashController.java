/*
 * Serves the handlers inherited from BaseController, typed to CleanManagerTWashResultBean, under
 * cleanmanagertwash, and supplies one injected service to both required getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTWashService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwash")
public class CleanManagerTWashController extends
		BaseController<CleanManagerTWashResultBean> {

	/**
	 * Bean matched by field name first, then type.
	 */
	@Resource
	private CleanManagerTWashService cleanManagerTWashService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTWashService;
	}

	/**
	 * Returns the same instance as getServiceObject, typed as EavBaseService.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTWashService;
	}
}
