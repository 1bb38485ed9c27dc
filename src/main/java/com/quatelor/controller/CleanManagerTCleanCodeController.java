/*
 * Registers the cleanmanagertcleancode path with no handlers of its own; every endpoint under it
 * comes from BaseController, typed to CleanManagerTCleanCodeResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCleanCodeResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertcleancode")
public class CleanManagerTCleanCodeController extends
        BaseController<CleanManagerTCleanCodeResultBean> {
}
