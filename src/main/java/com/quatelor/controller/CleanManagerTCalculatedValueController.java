/*
 * Registers the cleanmanagertcalculatedvalue controller, types BaseController on
 * CleanManagerTCalculatedValueResultBean and gives it one service instance through both accessors.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTCalculatedValueResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTCalculatedValueService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No handlers of its own. The class exists to hand the injected service to BaseController through
 * the two overrides.
 */
@Controller
@RequestMapping("cleanmanagertcalculatedvalue")
public class CleanManagerTCalculatedValueController extends
        BaseController<CleanManagerTCalculatedValueResultBean> {
    @Resource
    private CleanManagerTCalculatedValueService cleanManagerTCalculatedValueService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerTCalculatedValueService;
    }

    /**
     * The annotation still applies across the blank line.
     */
    @Override

    public EavBaseService getEavServiceObject() {
        return this.cleanManagerTCalculatedValueService;
    }
}
