/*
 * Ties BaseController to CleanManagerTDeliveredResultBean under the cleanmanagertdelivered path.
 * Both overrides return the same injected service, so base-class calls through either accessor
 * reach one object.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeliveredResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTDeliveredService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares no handlers. It only supplies the injected service through the two overrides below.
 */
@Controller
@RequestMapping("cleanmanagertdelivered")
public class CleanManagerTDeliveredController extends
        BaseController<CleanManagerTDeliveredResultBean> {
    @Resource
    private CleanManagerTDeliveredService cleanManagerTDeliveredService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerTDeliveredService;
    }

    @Override

    public EavBaseService getEavServiceObject() {
        return this.cleanManagerTDeliveredService;
    }
}
