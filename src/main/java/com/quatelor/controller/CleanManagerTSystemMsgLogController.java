/*
 * Maps a Spring MVC controller to the path prefix "cleanmanagertsystemmsglog". With no members of
 * its own, it relies entirely on BaseController typed to CleanManagerTSystemMsgLogResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTSystemMsgLogResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertsystemmsglog")
public class CleanManagerTSystemMsgLogController extends
		BaseController<CleanManagerTSystemMsgLogResultBean> {
}
