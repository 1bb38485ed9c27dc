/*
 * Lombok @Data bean joining retail and organisation codes and names with province, city and
 * district; the generated equals and hashCode ignore BaseBean's fields.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_retail_org_ralation
 */
@Data
public class CleanManagerTRetailOrgRalationResultBean extends BaseBean {
    private String retailCode;
    private String retailName;
    private String orgCode;
    private String orgName;
    private String province;
    private String city;
    private String district;
}
