/*
 * Serves the CleanBaseController search, CRUD, import and export handlers under "torderlog", all
 * delegating to the injected TOrderLogService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TOrderLogResultBean;
import com.quatelor.cleanUnit.api.service.TOrderLogService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("torderlog")
public class TOrderLogController extends CleanBaseController<TOrderLogResultBean> {
    @Resource
    private TOrderLogService tOrderLogService;

    /**
     * Returned on every request; the bean type that request parameters become is read from this
     * service's doInsert method.
     */
    @Override
    public UnitService getServiceObject() {
        return tOrderLogService;
    }
}
