/*
 * Handles the "cleanmanagertstatisticscaredealerweek" path through a BaseController typed to the
 * dealer weekly-statistics result bean. Both overridden getters return the one injected service.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerWeekResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerWeekService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 经销商老带新每周排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscaredealerweek")
public class CleanManagerTStatisticsCareDealerWeekController extends BaseController<CleanManagerTStatisticsCareDealerWeekResultBean> {
	@Resource
	private CleanManagerTStatisticsCareDealerWeekService cleanManagerTStatisticsCareDealerWeekService;

	@Override
	public BaseService getServiceObject() {
		// This compiles only because the service type is assignable to BaseService.
		return cleanManagerTStatisticsCareDealerWeekService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// One injected service backs both the base and EAV views.
		return cleanManagerTStatisticsCareDealerWeekService;
	}
}
