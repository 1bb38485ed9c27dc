/*
 * Employee service contract that adds, to the base and EAV operations, a search over employee role
 * and shop assignments that lists in the map can restrict.
 */
package com.quatelor.orgManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;

import java.util.List;
import java.util.Map;

public interface OrgManagerEmployeeInfoService extends BaseService, EavBaseService {

    /**
     * map 中 roleCodeList、shopCodeList 限定角色与门店, 没有的不限定
     */
    List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(Map<Object, Object> map);
}
