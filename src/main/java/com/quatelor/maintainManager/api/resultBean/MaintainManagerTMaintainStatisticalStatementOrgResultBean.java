/*
 * Lombok @Data bean that pairs an org code and name with two Integer counts, total and finished.
 * Being boxed, the counts stay null until they are set.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_statistical_statement_org
 */
@Data
public class MaintainManagerTMaintainStatisticalStatementOrgResultBean extends BaseBean {
    private String orgCode;
    private String orgName;
    private Integer total;
    private Integer finished;
}
