/*
 * Lombok @Data bean linking one employeeCode to a roleCode within an orgCode and a shopCode, with
 * all four kept as Strings.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * employee_role_org_rel
 */
@Data
public class OrgManagerEmployeeRoleOrgRelResultBean extends BaseBean {
    private String employeeCode;
    private String roleCode;
    private String orgCode;
    private String shopCode;
}
