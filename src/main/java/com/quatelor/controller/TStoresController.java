/*
 * Binds the "tstores" path to the shared CleanBaseController handlers, each of which forwards its
 * filter or bean to TStoresService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TStoresResultBean;
import com.quatelor.cleanUnit.api.service.TStoresService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tstores")
public class TStoresController extends CleanBaseController<TStoresResultBean> {
    @Resource
    private TStoresService tStoresService;

    /**
     * Called on every request; resovle reads the returned service's doInsert parameter type to
     * build the request bean.
     */
    @Override
    public UnitService getServiceObject() {
        return tStoresService;
    }
}
