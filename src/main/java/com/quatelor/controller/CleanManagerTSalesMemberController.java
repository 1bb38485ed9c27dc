/*
 * Binds the "cleanmanagertsalesmember" path to a BaseController typed to the sales-member result
 * bean. The single injected service is handed out through both overridden getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTSalesMemberResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTSalesMemberService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 导购员信息表(CleanManagerTSalesMember)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertsalesmember")
public class CleanManagerTSalesMemberController extends BaseController<CleanManagerTSalesMemberResultBean> {
	@Resource
	private CleanManagerTSalesMemberService cleanManagerTSalesMemberService;

	@Override
	public BaseService getServiceObject() {
		// This return compiles only while the service type is assignable to BaseService.
		return cleanManagerTSalesMemberService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Same instance, exposed as EavBaseService.
		return cleanManagerTSalesMemberService;
	}
}
