/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertwashactivitycode". It adds no
 * members; everything is inherited from BaseController typed to
 * CleanManagerTWashActivityCodeResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityCodeResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashactivitycode")
public class CleanManagerTWashActivityCodeController extends
		BaseController<CleanManagerTWashActivityCodeResultBean> {
}
