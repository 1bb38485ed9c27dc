/*
 * Registers a Spring MVC controller under the path cleanmanagerretailuserproducts and gives its
 * one injected service object to BaseController through both getters, so any base-class code that
 * uses either accessor works on the same instance.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerRetailUserProductsResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerRetailUserProductsService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares no handlers. Its only role here is to supply the injected service through the two
 * overrides below.
 */
@Controller
@RequestMapping("cleanmanagerretailuserproducts")
public class CleanManagerRetailUserProductsController extends
        BaseController<CleanManagerRetailUserProductsResultBean> {
    @Resource
    private CleanManagerRetailUserProductsService cleanManagerRetailUserProductsService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerRetailUserProductsService;
    }

    @Override
    public EavBaseService getEavServiceObject() {
        return this.cleanManagerRetailUserProductsService;
    }
}
