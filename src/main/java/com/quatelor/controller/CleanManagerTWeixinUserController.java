/*
 * Serves the handlers inherited from BaseController, typed to CleanManagerTWeixinUserResultBean,
 * under cleanmanagertweixinuser, and gives them one injected service through two getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTWeixinUserResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTWeixinUserService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertweixinuser")
public class CleanManagerTWeixinUserController extends BaseController<CleanManagerTWeixinUserResultBean>{
	/**
	 * Spring resolves this by field name first, then by type. Startup fails if no bean or more
	 * than one candidate is found.
	 */
	@Resource
	private CleanManagerTWeixinUserService cleanManagerTWeixinUserService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTWeixinUserService;
	}

	/**
	 * Returns the same reference as getServiceObject, viewed as EavBaseService.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTWeixinUserService;
	}

}
