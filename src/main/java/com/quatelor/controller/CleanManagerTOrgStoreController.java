/*
 * Puts a BaseController for CleanManagerTOrgStoreResultBean behind the cleanmanagertorgstore
 * prefix. Its single injected service is returned from both getServiceObject and
 * getEavServiceObject, so the type must implement both interfaces.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrgStoreResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTOrgStoreService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: CleanManagerTOrgStoreController
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping("cleanmanagertorgstore")
public class CleanManagerTOrgStoreController extends BaseController<CleanManagerTOrgStoreResultBean> {
    @Resource
    private CleanManagerTOrgStoreService cleanManagerTOrgStoreService;

    @Override
    public BaseService getServiceObject() {
        return cleanManagerTOrgStoreService;
    }

    /**
     * Shares the instance with getServiceObject.
     */
    @Override
    public EavBaseService getEavServiceObject() {
        return cleanManagerTOrgStoreService;
    }

}
