/*
 * Mounts the handlers inherited from BaseController, typed to CleanManagerTStoresResultBean, under
 * cleanmanagertstores, and backs both service getters with one injected service.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStoresResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStoresService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path prefixes every inherited handler, and Spring adds a leading slash if the
 * path lacks one. Two controllers mapping the same path and method would clash at startup.
 */
@Controller
@RequestMapping("cleanmanagertstores")
public class CleanManagerTStoresController extends
		BaseController<CleanManagerTStoresResultBean> {

	/**
	 * Looked up by field name, then by type.
	 */
	@Resource
	private CleanManagerTStoresService cleanManagerTStoresService;

	/**
	 * Returns the field as BaseService; the EAV getter returns the same object.
	 */
	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStoresService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStoresService;
	}
}
