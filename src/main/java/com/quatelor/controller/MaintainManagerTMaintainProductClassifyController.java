/*
 * Binds the maintainmanagertmaintainproductclassify URL prefix to a Spring MVC controller that
 * declares no handlers and only exposes its injected product-category service to BaseController.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductClassifyResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductClassifyService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 产品种类表
*/
@Controller
@RequestMapping("maintainmanagertmaintainproductclassify")
public class MaintainManagerTMaintainProductClassifyController extends
		BaseController<MaintainManagerTMaintainProductClassifyResultBean> {
	@Resource
	private MaintainManagerTMaintainProductClassifyService maintainManagerTMaintainProductClassifyService;

	/**
	 * Supplies the plain service view to BaseController.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainProductClassifyService;
	}

	/**
	 * Returns the same object as the plain getter, so the EAV and plain views stay identical.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainProductClassifyService;
	}
}
