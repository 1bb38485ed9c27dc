/*
 * Service contract combining BaseService and EavBaseService with one migrate call that takes a
 * CleanManagerStoreMigrateParamBean and returns a BaseResultBean.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStoreMigrateParamBean;
import com.quatelor.pojo.api.BaseResultBean;

public interface CleanManagerStoreMigrateService extends BaseService, EavBaseService {

    BaseResultBean migrate(CleanManagerStoreMigrateParamBean paramBean);
}
