/*
 * Registers a Spring MVC controller under the path prefix "cleanmanagertstorefans", built on
 * BaseController typed to CleanManagerTStoreFansResultBean, and overrides both of its
 * service-supplying hooks below.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStoreFansResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstorefans")
public class CleanManagerTStoreFansController extends
		BaseController<CleanManagerTStoreFansResultBean> {

	@Override
	public BaseService getServiceObject() {
		// Supplies no BaseService; any caller of this hook receives null.
		return null;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Supplies no EavBaseService either; callers receive null.
		return null;
	}
}
