/*
 * Maps the "cleanmanagertorderlog" path to a BaseController typed to the order-log result bean.
 * The one injected service is passed back through both overridden getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderLogResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderLogService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 订单日志(CleanManagerTOrderLog)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertorderlog")
public class CleanManagerTOrderLogController extends BaseController<CleanManagerTOrderLogResultBean> {
	@Resource
	private CleanManagerTOrderLogService cleanManagerTOrderLogService;

	@Override
	public BaseService getServiceObject() {
		// This compiles because the service type is assignable to BaseService.
		return cleanManagerTOrderLogService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// One service instance backs both the base and EAV views.
		return cleanManagerTOrderLogService;
	}
}
