/*
 * Hands the handlers inherited from BaseController, typed to
 * CleanManagerTUserBatchCleanCodeResultBean and mounted at cleanmanagertuserbatchcleancode, a
 * single injected service through two getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTUserBatchCleanCodeResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTUserBatchCleanCodeService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertuserbatchcleancode")
public class CleanManagerTUserBatchCleanCodeController extends
		BaseController<CleanManagerTUserBatchCleanCodeResultBean> {

	/**
	 * Spring injects this by matching the field name against bean names, then falls back to type.
	 * A missing or ambiguous bean stops the context from starting.
	 */
	@Resource
	private CleanManagerTUserBatchCleanCodeService cleanManagerTUserBatchCleanCodeService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTUserBatchCleanCodeService;
	}

	/**
	 * Casts nothing. The same field satisfies EavBaseService because its declared type must extend
	 * that interface as well as BaseService.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTUserBatchCleanCodeService;
	}
}
