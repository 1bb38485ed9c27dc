/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertwashdeduct". With an empty body,
 * it takes all behaviour from BaseController typed to CleanManagerTWashDeductResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashDeductResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashdeduct")
public class CleanManagerTWashDeductController extends
		BaseController<CleanManagerTWashDeductResultBean> {
}
