/*
 * Supplies BaseController, typed to CleanManagerTWashGoodsResultBean, with one injected service
 * through two getters, serving all inherited handlers beneath cleanmanagertwashgoods.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashGoodsResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTWashGoodsService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping applies to every inherited handler, and Spring adds a leading slash when
 * the path has none.
 */
@Controller
@RequestMapping("cleanmanagertwashgoods")
public class CleanManagerTWashGoodsController extends
		BaseController<CleanManagerTWashGoodsResultBean> {

	/**
	 * Field name is the first bean name tried.
	 */
	@Resource
	private CleanManagerTWashGoodsService cleanManagerTWashGoodsService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTWashGoodsService;
	}

	/**
	 * Returns the same field as getServiceObject. Its declared type must implement both
	 * BaseService and EavBaseService, or the class will not compile.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTWashGoodsService;
	}
}
