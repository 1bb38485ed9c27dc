/*
 * Lombok @Data bean holding an org code and name plus a parentCode, which links it to another
 * org's code.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * org_info
 */
@Data
public class OrgManagerOrgInfoResultBean extends BaseBean {
    private String orgCode;
    private String orgName;
    private String parentCode;
}
