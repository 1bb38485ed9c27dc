/*
 * Attaches the generic CleanBaseController handlers to "twashgoods", delegating each search,
 * write, export and import to the injected TWashGoodsService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TWashGoodsResultBean;
import com.quatelor.cleanUnit.api.service.TWashGoodsService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("twashgoods")
public class TWashGoodsController extends CleanBaseController<TWashGoodsResultBean> {
    @Resource
    private TWashGoodsService tWashGoodsService;

    /**
     * Called on every request; resovle derives the bean type for insert, update, find and delete
     * from this service's doInsert method.
     */
    @Override
    public UnitService getServiceObject() {
        return tWashGoodsService;
    }
}
