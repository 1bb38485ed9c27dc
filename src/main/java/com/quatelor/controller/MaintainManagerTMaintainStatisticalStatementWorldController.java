/*
 * Exposes a Spring MVC controller under the "maintainmanagertmaintainstatisticalstatementworld"
 * path. Its request handling comes from the generic base controller typed to this result bean, and
 * the class only supplies one injected service to both service accessors the base declares.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainStatisticalStatementWorldResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementWorldService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 看板Excel报表关联表 controller层
 */

@Controller
@RequestMapping("maintainmanagertmaintainstatisticalstatementworld")
public class MaintainManagerTMaintainStatisticalStatementWorldController extends BaseController<MaintainManagerTMaintainStatisticalStatementWorldResultBean>{

    @Resource
    private MaintainManagerTMaintainStatisticalStatementWorldService maintainManagerTMaintainStatisticalStatementWorldService;

    /**
     * The raw BaseService return type is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
	@Override
    public BaseService getServiceObject() {
        return maintainManagerTMaintainStatisticalStatementWorldService;
    }

    /**
     * The same service object is returned here, so its type must be assignable to both
     * EavBaseService and BaseService.
     */
    @SuppressWarnings("unchecked")
	@Override
    public EavBaseService getEavServiceObject() {
        return maintainManagerTMaintainStatisticalStatementWorldService;
    }

}
