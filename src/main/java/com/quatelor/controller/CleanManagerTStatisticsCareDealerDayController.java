package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerDayResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 老带新每日统计
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscaredealerday")
public class CleanManagerTStatisticsCareDealerDayController extends BaseController<CleanManagerTStatisticsCareDealerDayResultBean> {

}
