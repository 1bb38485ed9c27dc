/*
 * Maps a controller to cleanmanagertcustom. Its two accessor overrides return the same injected
 * service, so any base-class code that calls either accessor reaches one object.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTCustomResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTCustomService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares no handlers. It only supplies the injected service through the two overrides.
 */
@Controller
@RequestMapping("cleanmanagertcustom")
public class CleanManagerTCustomController extends
        BaseController<CleanManagerTCustomResultBean> {
    /**
     * The field type has to be usable as both BaseService and EavBaseService, because each
     * override returns it without a cast.
     */
    @Resource
    private CleanManagerTCustomService cleanManagerTCustomService;

    @Override
    public BaseService getServiceObject() {
        return this.cleanManagerTCustomService;
    }

    @Override

    public EavBaseService getEavServiceObject() {
        return this.cleanManagerTCustomService;
    }
}
