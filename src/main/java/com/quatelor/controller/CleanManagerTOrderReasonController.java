/*
 * Registers a BaseController for CleanManagerTOrderReasonResultBean under the
 * cleanmanagertorderreason prefix. One service field, injected by Spring, is returned from both
 * overridden accessors, so it serves the base class as both its BaseService and its
 * EavBaseService.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderReasonResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderReasonService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description: 订单状态变更原因(CleanManagerTOrderReason)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertorderreason")
public class CleanManagerTOrderReasonController extends BaseController<CleanManagerTOrderReasonResultBean> {
	@Resource
	private CleanManagerTOrderReasonService cleanManagerTOrderReasonService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTOrderReasonService;
	}

	/**
	 * Returns the identical field used by getServiceObject above.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTOrderReasonService;
	}
}
