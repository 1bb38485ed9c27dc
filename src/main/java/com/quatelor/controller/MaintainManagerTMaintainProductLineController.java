/*
 * Binds the maintainmanagertmaintainproductline URL prefix to a Spring MVC controller with no
 * endpoints of its own; it only passes the injected product-line service to BaseController, which
 * is parameterised by the product-line result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductLineResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductLineService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 产品线表
*/
@Controller
@RequestMapping("maintainmanagertmaintainproductline")
public class MaintainManagerTMaintainProductLineController extends
		BaseController<MaintainManagerTMaintainProductLineResultBean> {
	/**
	 * Both getters hand out this one instance, so the bean has to implement BaseService and
	 * EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainProductLineService maintainManagerTMaintainProductLineService;

	/**
	 * Hands BaseController the plain service view, which is null if this is read before Spring
	 * finishes injection.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainProductLineService;
	}

	/**
	 * Gives back the identical instance under the EAV interface, so both getters always share one
	 * service and its state.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainProductLineService;
	}
}
