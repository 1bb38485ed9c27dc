/*
 * Lombok @Data bean mapping a retailCode to an orgCode, both strings, on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_retail_org_mapping
 */
@Data
public class CleanManagerTRetailOrgMappingResultBean extends BaseBean {
    private String retailCode;
    private String orgCode;
}
