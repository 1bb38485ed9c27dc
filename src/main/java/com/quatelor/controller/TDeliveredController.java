/*
 * Binds the "tdelivered" path to the generic handlers of CleanBaseController and supplies
 * TDeliveredService as the service that each of those handlers calls.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TDeliveredResultBean;
import com.quatelor.cleanUnit.api.service.TDeliveredService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tdelivered")
public class TDeliveredController extends CleanBaseController<TDeliveredResultBean> {
    @Resource
    private TDeliveredService tDeliveredService;

    /**
     * Each handler calls this per request, so whatever is returned decides the bean type built
     * from request parameters.
     */
    @Override
    public UnitService getServiceObject() {
        return tDeliveredService;
    }

}
