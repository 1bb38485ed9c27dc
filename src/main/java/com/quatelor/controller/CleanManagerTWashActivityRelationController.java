/*
 * Registers a Spring MVC controller under the path prefix "cleanmanagertwashactivityrelation". Its
 * body is empty, so all behaviour comes from BaseController typed to
 * CleanManagerTWashActivityRelationResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityRelationResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashactivityrelation")
public class CleanManagerTWashActivityRelationController extends
		BaseController<CleanManagerTWashActivityRelationResultBean> {
}
