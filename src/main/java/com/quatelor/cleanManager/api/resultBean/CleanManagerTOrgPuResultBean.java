/*
 * Lombok @Data bean pairing an orgCode with a puCode on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_org_pu
 */
@Data
public class CleanManagerTOrgPuResultBean extends BaseBean {
    private String orgCode;
    private String puCode;
}
