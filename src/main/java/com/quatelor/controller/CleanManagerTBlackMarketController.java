/*
 * Maps a Spring MVC controller to cleanmanagertblackmarket and binds BaseController to
 * CleanManagerTBlackMarketResultBean. Both getters return the one injected service, so its type
 * must work as both BaseService and EavBaseService.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTBlackMarketResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTBlackMarketService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares no handlers. It only supplies the injected service through the two overrides.
 */
@Controller
@RequestMapping("cleanmanagertblackmarket")
public class CleanManagerTBlackMarketController extends
        BaseController<CleanManagerTBlackMarketResultBean> {
    @Resource
    private CleanManagerTBlackMarketService cleanManagerTBlackMarketService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerTBlackMarketService;
    }

    @Override

    public EavBaseService getEavServiceObject() {
        return this.cleanManagerTBlackMarketService;
    }
}
