/*
 * Serves the CleanBaseController search, CRUD, import and export handlers at the "tdeliveredgoods"
 * path, delegating every operation to the injected TDeliveredGoodsService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TDeliveredGoodsResultBean;
import com.quatelor.cleanUnit.api.service.TDeliveredGoodsService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tdeliveredgoods")
public class TDeliveredGoodsController extends CleanBaseController<TDeliveredGoodsResultBean> {
    @Resource
    private TDeliveredGoodsService tDeliveredGoodsService;

    /**
     * The doInsert signature of the returned service sets the class that request parameters are
     * converted into for insert, update, find and delete.
     */
    @Override
    public UnitService getServiceObject() {
        return tDeliveredGoodsService;
    }
}
