/*
 * Mounts the handlers inherited from BaseController, typed to
 * CleanManagerTWashEvaluateTagResultBean, under cleanmanagertwashevaluatetag. Both required
 * getters return one injected service instance.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashEvaluateTagResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTWashEvaluateTagService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashevaluatetag")
public class CleanManagerTWashEvaluateTagController extends
		BaseController<CleanManagerTWashEvaluateTagResultBean> {

	/**
	 * Resolved by bean name matching this field, then by type. Context startup fails if neither
	 * finds exactly one bean, so a running controller always has this set.
	 */
	@Resource
	private CleanManagerTWashEvaluateTagService cleanManagerTWashEvaluateTagService;

	@Override
	public BaseService getServiceObject() {
		// Shares its instance with the EAV getter below, so the bean must implement both
		// BaseService and EavBaseService.
		return cleanManagerTWashEvaluateTagService;
	}

	/**
	 * Typed as EavBaseService, and returned without a copy or wrapper.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTWashEvaluateTagService;
	}
}
