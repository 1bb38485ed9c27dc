/*
 * Binds the maintainmanagertmaintainstatisticalstatementprople URL prefix to a Spring MVC
 * controller that declares no report handlers of its own; it only hands the injected report
 * service to BaseController, typed by its result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainStatisticalStatementPropleResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementPropleService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 营业部报表
*/
@Controller
@RequestMapping("maintainmanagertmaintainstatisticalstatementprople")
public class MaintainManagerTMaintainStatisticalStatementPropleController extends
		BaseController<MaintainManagerTMaintainStatisticalStatementPropleResultBean> {
	@Resource
	private MaintainManagerTMaintainStatisticalStatementPropleService maintainManagerTMaintainStatisticalStatementPropleService;

	/**
	 * Supplies BaseController with the plain service view of the injected bean.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainStatisticalStatementPropleService;
	}

	/**
	 * Returning the same field here compiles only because the service type also implements
	 * EavBaseService.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainStatisticalStatementPropleService;
	}
}
