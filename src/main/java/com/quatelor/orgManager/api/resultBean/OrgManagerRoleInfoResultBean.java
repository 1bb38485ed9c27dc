/*
 * Lombok @Data bean holding a roleCode and roleName beside whatever BaseBean supplies.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * role_info
 */
@Data
public class OrgManagerRoleInfoResultBean extends BaseBean {
    private String roleCode;
    private String roleName;
}
