/*
 * Makes the generic handlers of CleanBaseController reachable at "torderremarks" and supplies
 * TOrderRemarksService as the service every one of those handlers delegates to.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TOrderRemarksResultBean;
import com.quatelor.cleanUnit.api.service.TOrderRemarksService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("torderremarks")
public class TOrderRemarksController extends CleanBaseController<TOrderRemarksResultBean> {
    @Resource
    private TOrderRemarksService tOrderRemarksService;

    /**
     * Each handler calls this per request, so the injected field must be set before any request
     * arrives; resovle reflects on its doInsert method.
     */
    @Override
    public UnitService getServiceObject() {
        return tOrderRemarksService;
    }
}
