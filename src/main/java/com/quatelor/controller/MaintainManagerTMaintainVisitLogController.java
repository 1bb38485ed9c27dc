/*
 * Maps the "maintainmanagertmaintainvisitlog" path to a controller that inherits its request
 * handling from the base controller typed to the visit log result bean, supplying one service
 * instance for both accessors.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainVisitLogResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainVisitLogService;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 访谈记录 Controller类
*/
@Controller
@RequestMapping("maintainmanagertmaintainvisitlog")
public class MaintainManagerTMaintainVisitLogController extends BaseController<MaintainManagerTMaintainVisitLogResultBean>{
	
	/**
	 * Injected by Spring when the bean is created and resolved by field name, then by type.
	 */
	@Resource
	private MaintainManagerTMaintainVisitLogService maintainManagerTMaintainVisitLogService;
	
	@SuppressWarnings("unchecked")
	@Override
    public BaseService getServiceObject() {
        return maintainManagerTMaintainVisitLogService;
    }

    /**
     * Returns the same instance as getServiceObject, so both base accessors share one service.
     */
    @SuppressWarnings("unchecked")
	@Override
    public EavBaseService getEavServiceObject() {
        return maintainManagerTMaintainVisitLogService;
    }

}
