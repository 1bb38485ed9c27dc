/*
 * Registers a Spring MVC controller under the path prefix "cleanmanagertwashactivityoriginator".
 * Its body is empty, so BaseController typed to CleanManagerTWashActivityOriginatorResultBean
 * provides all of its behaviour.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityOriginatorResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashactivityoriginator")
public class CleanManagerTWashActivityOriginatorController extends
		BaseController<CleanManagerTWashActivityOriginatorResultBean> {
}
