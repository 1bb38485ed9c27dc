/*
 * Routes the "torgstore" path to the inherited CleanBaseController handlers, with TOrgStoreService
 * performing each search, write, export and import.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TOrgStoreResultBean;
import com.quatelor.cleanUnit.api.service.TOrgStoreService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("torgstore")
public class TOrgStoreController extends CleanBaseController<TOrgStoreResultBean> {
    @Resource
    private TOrgStoreService tOrgStoreService;

    /**
     * Every handler fetches its service here; the doInsert parameter type of the returned object
     * decides which bean the request becomes.
     */
    @Override
    public UnitService getServiceObject() {
        return tOrgStoreService;
    }
}
