/*
 * Binds BaseController to CleanManagerTDataListResultBean under the path cleanmanagertdatalist,
 * with one injected service returned by both accessor overrides.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTDataListResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTDataListService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No handlers of its own. The class only exposes the injected service through the two overrides
 * below.
 */
@Controller
@RequestMapping("cleanmanagertdatalist")
public class CleanManagerTDataListController extends
        BaseController<CleanManagerTDataListResultBean> {
    @Resource
    private CleanManagerTDataListService cleanManagerTDataListService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerTDataListService;
    }

    @Override

    public EavBaseService getEavServiceObject() {
        return this.cleanManagerTDataListService;
    }
}
