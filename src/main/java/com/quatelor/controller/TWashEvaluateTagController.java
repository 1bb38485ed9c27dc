/*
 * Serves the CleanBaseController handlers at the "twashevaluatetag" path, with
 * TWashEvaluateTagService receiving the search filters and request beans those handlers build.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TWashEvaluateTagResultBean;
import com.quatelor.cleanUnit.api.service.TWashEvaluateTagService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

    @Controller
        @RequestMapping("twashevaluatetag")
public class TWashEvaluateTagController extends CleanBaseController<TWashEvaluateTagResultBean> {
    @Resource
    private TWashEvaluateTagService tWashEvaluateTagService;

    /**
     * Every inherited handler calls this per request; the doInsert signature of the returned
     * service sets the class that request parameters are converted into.
     */
    @Override
    public UnitService getServiceObject() {
        return tWashEvaluateTagService;
    }
}
