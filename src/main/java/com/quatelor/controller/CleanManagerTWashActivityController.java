/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertwashactivity". It adds no members,
 * so BaseController typed to CleanManagerTWashActivityResultBean supplies all of its behaviour.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashactivity")
public class CleanManagerTWashActivityController extends
		BaseController<CleanManagerTWashActivityResultBean> {
}
