/*
 * Binds the "cleanmanagertmemberuser" path to a BaseController typed to the member-user result
 * bean. One injected service answers both overridden getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTMemberUserResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTMemberUserService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 会员列表（CleanManagerTMemberUser）控制层
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertmemberuser")
public class CleanManagerTMemberUserController extends BaseController<CleanManagerTMemberUserResultBean> {
	@Resource
	private CleanManagerTMemberUserService cleanManagerTMemberUserService;

	@Override
	public BaseService getServiceObject() {
		// The return relies on the service type being assignable to BaseService.
		return cleanManagerTMemberUserService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Returns the same instance as getServiceObject, viewed as EavBaseService.
		return cleanManagerTMemberUserService;
	}
}
