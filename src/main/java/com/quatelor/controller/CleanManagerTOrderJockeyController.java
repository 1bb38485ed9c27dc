/*
 * Maps the cleanmanagertorderjockey URL prefix onto a BaseController typed on
 * CleanManagerTOrderJockeyResultBean. The only added code returns one injected service through
 * both the BaseService and the EavBaseService accessor, which compiles only because the service
 * type satisfies both interfaces.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderJockeyResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderJockeyService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 订单拼团表(CleanManagerTOrderJockey)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertorderjockey")
public class CleanManagerTOrderJockeyController extends BaseController<CleanManagerTOrderJockeyResultBean> {
	@Resource
	private CleanManagerTOrderJockeyService cleanManagerTOrderJockeyService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTOrderJockeyService;
	}

	/**
	 * Same instance as getServiceObject; the two accessors never differ.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTOrderJockeyService;
	}
}
