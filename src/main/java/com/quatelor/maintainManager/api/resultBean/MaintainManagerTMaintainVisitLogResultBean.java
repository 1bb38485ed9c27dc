/*
 * Lombok @Data bean with four String fields, orderNo, orgCode, orgName and visitResult, plus
 * whatever it inherits from BaseBean.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_visit_log
 */
@Data
public class MaintainManagerTMaintainVisitLogResultBean extends BaseBean {
    private String orderNo;
    private String orgCode;
    private String orgName;
    private String visitResult;
}
