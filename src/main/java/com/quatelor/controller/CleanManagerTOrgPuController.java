/*
 * Handles the "cleanmanagertorgpu" path through a BaseController typed to the org-pu result bean.
 * Both overridden getters return the single injected service.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrgPuResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTOrgPuService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 组织-电商(CleanManagerTOrgPu)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertorgpu")
public class CleanManagerTOrgPuController extends BaseController<CleanManagerTOrgPuResultBean> {
	@Resource
	private CleanManagerTOrgPuService cleanManagerTOrgPuService;

	@Override
	public BaseService getServiceObject() {
		// This requires the service type to be assignable to BaseService.
		return cleanManagerTOrgPuService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Both getters share the one injected service.
		return cleanManagerTOrgPuService;
	}
}
