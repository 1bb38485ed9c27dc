/*
 * Exposes the generic handlers of CleanBaseController under "tmemberuser", with the injected
 * TMemberUserService receiving the filters and beans those handlers build.
 */
package com.quatelor.controller;

import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.cleanUnit.api.resultBean.TMemberUserResultBean;
import com.quatelor.cleanUnit.api.service.TMemberUserService;
import com.quatelor.controller.base.CleanBaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
    @RequestMapping("tmemberuser")
public class TMemberUserController extends CleanBaseController<TMemberUserResultBean> {
    @Resource
    private TMemberUserService tMemberUserService;

    /**
     * Called on every handler invocation; resovle and resovlePK inspect this object's doInsert and
     * doUpdate signatures by reflection.
     */
    @Override
    public UnitService getServiceObject() {
        return tMemberUserService;
    }
}
