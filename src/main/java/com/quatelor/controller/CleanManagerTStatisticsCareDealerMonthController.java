/*
 * Maps the "cleanmanagertstatisticscaredealermonth" path to a BaseController typed to the dealer
 * monthly-statistics result bean. Its only state is one injected service, which both overridden
 * getters return.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerMonthResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerMonthService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 经销商老带新每月排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscaredealermonth")
public class CleanManagerTStatisticsCareDealerMonthController extends BaseController<CleanManagerTStatisticsCareDealerMonthResultBean> {
	@Resource
	private CleanManagerTStatisticsCareDealerMonthService cleanManagerTStatisticsCareDealerMonthService;

	@Override
	public BaseService getServiceObject() {
		// This depends on the service type being assignable to BaseService, or it will not
		// compile.
		return cleanManagerTStatisticsCareDealerMonthService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Same object as getServiceObject, used for the EAV operations.
		return cleanManagerTStatisticsCareDealerMonthService;
	}
}
