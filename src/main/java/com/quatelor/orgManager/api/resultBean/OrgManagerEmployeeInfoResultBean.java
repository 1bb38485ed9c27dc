/*
 * Lombok @Data bean holding employeeCode, employeeName, phone and userName as plain Strings beside
 * whatever BaseBean supplies.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * employee_info
 */
@Data
public class OrgManagerEmployeeInfoResultBean extends BaseBean {
    private String employeeCode;
    private String employeeName;
    private String phone;
    private String userName;
}
