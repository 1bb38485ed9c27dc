/*
 * Serves the "cleanmanagertretailorgmapping" path with a BaseController typed to the
 * retail-org-mapping result bean. The only state is one injected service, returned by both
 * overridden getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTRetailOrgMappingResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTRetailOrgMappingService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *@Description: 拆单关系(CleanManagerTRetailOrgMapping)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertretailorgmapping")
public class CleanManagerTRetailOrgMappingController extends BaseController<CleanManagerTRetailOrgMappingResultBean> {
	@Resource
	private CleanManagerTRetailOrgMappingService cleanManagerTRetailOrgMappingService;

	@Override
	public BaseService getServiceObject() {
		// The service type must be assignable to BaseService for this line to compile.
		return cleanManagerTRetailOrgMappingService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Returns the same instance, viewed as EavBaseService.
		return cleanManagerTRetailOrgMappingService;
	}
}
