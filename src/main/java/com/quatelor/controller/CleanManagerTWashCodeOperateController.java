/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertwashcodeoperate". It declares
 * nothing itself and takes all behaviour from BaseController typed to
 * CleanManagerTWashCodeOperateResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashCodeOperateResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertwashcodeoperate")
public class CleanManagerTWashCodeOperateController extends
		BaseController<CleanManagerTWashCodeOperateResultBean> {
}
