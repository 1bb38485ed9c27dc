/*
 * Service contract combining BaseService and EavBaseService with one migrate call that takes a
 * CleanManagerStaffMigrateParamBean and returns a BaseResultBean.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStaffMigrateParamBean;
import com.quatelor.pojo.api.BaseResultBean;

public interface CleanManagerStaffMigrateService extends BaseService, EavBaseService {

    BaseResultBean migrate(CleanManagerStaffMigrateParamBean paramBean);
}
