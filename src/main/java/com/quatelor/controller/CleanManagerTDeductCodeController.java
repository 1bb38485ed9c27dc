/*
 * Binds the cleanmanagertdeductcode path to BaseController's inherited handlers, using
 * CleanManagerTDeductCodeResultBean as the result type and declaring no members.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeductCodeResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertdeductcode")
public class CleanManagerTDeductCodeController extends
        BaseController<CleanManagerTDeductCodeResultBean> {
}
