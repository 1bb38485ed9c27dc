/*
 * Exposes the inherited search, CRUD, import and export handlers under "twash", delegating every
 * operation to the injected TWashService.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;
import com.quatelor.cleanUnit.api.service.TWashService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("twash")
public class TWashController extends CleanBaseController<TWashResultBean> {
    @Resource
    private TWashService tWashService;

    /**
     * Each handler asks for the service here per request; resovle and resovlePK reflect on the
     * returned object's methods.
     */
    @Override
    public UnitService getServiceObject() {
        return tWashService;
    }
}
