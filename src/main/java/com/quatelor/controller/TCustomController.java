/*
 * Routes the "tcustom" path to the inherited CleanBaseController handlers, with TCustomService
 * doing the search, insert, update, delete, export and import work.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TCustomResultBean;
import com.quatelor.cleanUnit.api.service.TCustomService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tcustom")
public class TCustomController extends CleanBaseController<TCustomResultBean> {
    @Resource
    private TCustomService tCustomService;

    /**
     * The reflection in resovle and resovlePK runs against the object returned here, not against
     * this controller.
     */
    @Override
    public UnitService getServiceObject() {
        return tCustomService;
    }
}
