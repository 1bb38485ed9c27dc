/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertwashcoderole". It declares nothing
 * itself and takes all behaviour from BaseController typed to CleanManagerTWashCodeRoleResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashCodeRoleResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashcoderole")
public class CleanManagerTWashCodeRoleController extends
		BaseController<CleanManagerTWashCodeRoleResultBean> {
}
