/*
 * Serves CleanManagerTStatisticsCareDealerYearResultBean through a BaseController under the
 * cleanmanagertstatisticscaredealeryear prefix. It defines no endpoints of its own and returns one
 * injected service from both overridden accessors, so the service type has to implement both base
 * interfaces.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerYearResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerYearService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 经销商老带新年度排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscaredealeryear")
public class CleanManagerTStatisticsCareDealerYearController extends BaseController<CleanManagerTStatisticsCareDealerYearResultBean> {
	@Resource
	private CleanManagerTStatisticsCareDealerYearService cleanManagerTStatisticsCareDealerYearService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTStatisticsCareDealerYearService;
	}

	/**
	 * Returns the object getServiceObject returns.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTStatisticsCareDealerYearService;
	}
}
