package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffDayResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 导购老带新每日排名
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertstatisticscarestaffday")
public class CleanManagerTStatisticsCareStaffDayController extends BaseController<CleanManagerTStatisticsCareStaffDayResultBean> {

}
