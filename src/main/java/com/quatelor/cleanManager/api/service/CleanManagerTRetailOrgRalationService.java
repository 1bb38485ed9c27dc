/*
 * Service contract combining BaseService and EavBaseService with two lookups, selectOrgname and
 * selectShopInfo, each taking a CleanManagerTRetailOrgRalationParamBean and returning a
 * BaseResultBean.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;
import com.quatelor.pojo.api.BaseResultBean;

public interface CleanManagerTRetailOrgRalationService extends BaseService, EavBaseService {

    BaseResultBean selectOrgname(CleanManagerTRetailOrgRalationParamBean paramBean);

    BaseResultBean selectShopInfo(CleanManagerTRetailOrgRalationParamBean paramBean);
}
