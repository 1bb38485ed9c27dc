/*
 * Lombok @Data bean that holds a statDate, kept as a String with no parsing, beside two Integer
 * counts, total and finished, which start out null.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_statistical_statement_world
 */
@Data
public class MaintainManagerTMaintainStatisticalStatementWorldResultBean extends BaseBean {
    private String statDate;
    private Integer total;
    private Integer finished;
}
