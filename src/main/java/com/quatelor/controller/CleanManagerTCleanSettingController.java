/*
 * Maps cleanmanagertcleansetting to a controller that adds nothing; all its request handling is
 * inherited from BaseController for CleanManagerTCleanSettingResultBean.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCleanSettingResultBean;
import com.quatelor.controller.base.BaseController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertcleansetting")
public class CleanManagerTCleanSettingController extends
        BaseController<CleanManagerTCleanSettingResultBean> {
}
