/*
 * Serves the shared search, CRUD, import and export handlers of CleanBaseController under the
 * "tcleancode" path, all delegating to TCleanCodeService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TCleanCodeResultBean;
import com.quatelor.cleanUnit.api.service.TCleanCodeService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tcleancode")
public class TCleanCodeController extends CleanBaseController<TCleanCodeResultBean> {
    @Resource
    private TCleanCodeService tCleanCodeService;

    /**
     * Called on every request; resovle also reads this service's doInsert parameter type to decide
     * which bean the request parameters become.
     */
    @Override
    public UnitService getServiceObject() {
        return tCleanCodeService;
    }
}
