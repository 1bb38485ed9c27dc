/*
 * Lombok @Data bean linking an employeeCode to an orgCode, beside whatever BaseBean supplies.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * employee_org_rel
 */
@Data
public class OrgManagerEmployeeOrgRelResultBean extends BaseBean {
    private String employeeCode;
    private String orgCode;
}
