/*
 * Registers a Spring MVC controller under the path prefix "cleanmanagertstatisticscarestoreday".
 * It declares no members, so all behaviour comes from BaseController typed to
 * CleanManagerTStatisticsCareStoreDayResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreDayResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertstatisticscarestoreday")
public class CleanManagerTStatisticsCareStoreDayController extends
		BaseController<CleanManagerTStatisticsCareStoreDayResultBean> {
}
