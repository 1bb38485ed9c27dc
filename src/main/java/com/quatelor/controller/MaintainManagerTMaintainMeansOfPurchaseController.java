/*
 * Binds the maintainmanagertmaintainmeansofpurchase URL prefix to a Spring MVC controller with no
 * handlers of its own, whose only job is to expose its injected service to BaseController, typed
 * by the purchase-information result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMeansOfPurchaseResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainMeansOfPurchaseService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* information  购买信息表
*/
@Controller
@RequestMapping("maintainmanagertmaintainmeansofpurchase")
public class MaintainManagerTMaintainMeansOfPurchaseController extends
		BaseController<MaintainManagerTMaintainMeansOfPurchaseResultBean> {
	@Resource
	private MaintainManagerTMaintainMeansOfPurchaseService maintainManagerTMaintainMeansOfPurchaseService;

	/**
	 * Hands BaseController the plain service view of the injected bean.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainMeansOfPurchaseService;
	}

	/**
	 * Returning the same field here compiles only because the service type is also an
	 * EavBaseService.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainMeansOfPurchaseService;
	}
}
