/*
 * Binds the maintainmanagertmaintainorgmaster URL prefix to a Spring MVC controller that adds no
 * endpoints itself; it only passes the injected organisation-structure service to BaseController,
 * whose generic type is the org-master result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainOrgMasterResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainOrgMasterService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 组织结构表
*/
@Controller
@RequestMapping("maintainmanagertmaintainorgmaster")
public class MaintainManagerTMaintainOrgMasterController extends
		BaseController<MaintainManagerTMaintainOrgMasterResultBean> {
	/**
	 * Both getters hand out this single instance, so the injected bean must implement BaseService
	 * and EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainOrgMasterService maintainManagerTMaintainOrgMasterService;

	/**
	 * Supplies BaseController with the plain service, which is null if this is read before
	 * injection has finished.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainOrgMasterService;
	}

	/**
	 * Hands out the identical object under the EAV interface, so both views share any state the
	 * service holds.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainOrgMasterService;
	}
}
