/*
 * Binds the maintainmanagertmaintainproductstyperel URL prefix to a Spring MVC controller with no
 * handlers, whose only job is to give BaseController the injected service for product-to-model
 * relations.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductsTypeRelResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductsTypeRelService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 产品与型号关系
*/
@Controller
@RequestMapping("maintainmanagertmaintainproductstyperel")
public class MaintainManagerTMaintainProductsTypeRelController extends
		BaseController<MaintainManagerTMaintainProductsTypeRelResultBean> {
	@Resource
	private MaintainManagerTMaintainProductsTypeRelService maintainManagerTMaintainProductsTypeRelService;

	/**
	 * Gives BaseController the plain service view.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainProductsTypeRelService;
	}

	/**
	 * Returns the same instance under the EAV interface, so both views always share one object.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainProductsTypeRelService;
	}
}
