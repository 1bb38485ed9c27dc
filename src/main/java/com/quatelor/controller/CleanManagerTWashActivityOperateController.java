/*
 * Registers a Spring MVC controller under the path prefix "cleanmanagertwashactivityoperate". Its
 * body is empty, so all behaviour comes from BaseController typed to
 * CleanManagerTWashActivityOperateResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityOperateResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashactivityoperate")
public class CleanManagerTWashActivityOperateController extends
		BaseController<CleanManagerTWashActivityOperateResultBean> {
}
