/*
 * Attaches the inherited CleanBaseController handlers to the "torderjockey" path, each forwarding
 * the request's filter or bean to TOrderJockeyService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TOrderJockeyResultBean;
import com.quatelor.cleanUnit.api.service.TOrderJockeyService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("torderjockey")
public class TOrderJockeyController extends CleanBaseController<TOrderJockeyResultBean> {
    @Resource
    private TOrderJockeyService tOrderJockeyService;

    /**
     * Each handler asks for the service here per request; the doInsert parameter type of the
     * returned object shapes the request bean.
     */
    @Override
    public UnitService getServiceObject() {
        return tOrderJockeyService;
    }
}
