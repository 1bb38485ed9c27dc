/*
 * Maps the "tcleansetting" path onto the generic handlers inherited from CleanBaseController, each
 * of which forwards its work to the injected TCleanSettingService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TCleanSettingResultBean;
import com.quatelor.cleanUnit.api.service.TCleanSettingService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
        @RequestMapping("tcleansetting")
public class TCleanSettingController extends CleanBaseController<TCleanSettingResultBean> {
    @Resource
    private TCleanSettingService tCleanSettingService;

    /**
     * Every inherited handler fetches the service through this method, so the field must already
     * be injected when a request arrives.
     */
    @Override
    public UnitService getServiceObject() {
        return tCleanSettingService;
    }
}
