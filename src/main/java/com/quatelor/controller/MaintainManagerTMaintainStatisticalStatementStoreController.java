/*
 * Binds the maintainmanagertmaintainstatisticalstatementstore URL prefix to a Spring MVC
 * controller with no handlers of its own, which only passes the injected store-statistics service
 * to BaseController, typed by the store report result bean.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainStatisticalStatementStoreResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementStoreService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 门店统计报表
*/
@Controller
@RequestMapping("maintainmanagertmaintainstatisticalstatementstore")
public class MaintainManagerTMaintainStatisticalStatementStoreController extends
		BaseController<MaintainManagerTMaintainStatisticalStatementStoreResultBean> {
	@Resource
	private MaintainManagerTMaintainStatisticalStatementStoreService maintainManagerTMaintainStatisticalStatementStoreService;

	/**
	 * Gives BaseController the plain service view, which is null if read before injection.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainStatisticalStatementStoreService;
	}

	/**
	 * Returns the same instance, so the EAV and plain views always share one service.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainStatisticalStatementStoreService;
	}
}
