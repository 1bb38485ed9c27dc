/*
 * Serves CleanManagerTStatisticsCareDealerQuarterResultBean through a BaseController mapped to the
 * cleanmanagertstatisticscaredealerquarter prefix. The class adds no endpoints of its own; it only
 * supplies one injected service through both overridden accessors, and that service type has to
 * satisfy BaseService and EavBaseService.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerQuarterResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerQuarterService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 经销商老带新季度排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscaredealerquarter")
public class CleanManagerTStatisticsCareDealerQuarterController extends BaseController<CleanManagerTStatisticsCareDealerQuarterResultBean> {
	@Resource
	private CleanManagerTStatisticsCareDealerQuarterService cleanManagerTStatisticsCareDealerQuarterService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareDealerQuarterService;
	}

	/**
	 * Same instance as getServiceObject, so both accessors refer to one service.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareDealerQuarterService;
	}
}
