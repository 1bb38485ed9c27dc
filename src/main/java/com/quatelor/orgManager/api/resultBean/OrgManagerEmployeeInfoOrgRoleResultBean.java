/*
 * Flat Lombok @Data bean that does not extend BaseBean. It joins employee code, name and phone
 * with one role's code and name and one shop's code and name.
 */
package com.quatelor.orgManager.api.resultBean;

import lombok.Data;

/**
 * 员工在某门店的角色
 */
@Data
public class OrgManagerEmployeeInfoOrgRoleResultBean {
    private String employeeCode;
    private String employeeName;
    private String phone;
    private String roleCode;
    private String roleName;
    private String shopCode;
    private String shopName;
}
