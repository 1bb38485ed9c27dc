/*
 * Lombok @Data bean holding an accountName and an employeeCode beside whatever BaseBean supplies.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * account_info
 */
@Data
public class OrgManagerAccountInfoResultBean extends BaseBean {
    private String accountName;
    private String employeeCode;
}
