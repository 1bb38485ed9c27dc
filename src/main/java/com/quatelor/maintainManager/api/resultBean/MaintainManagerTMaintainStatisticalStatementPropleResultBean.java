/*
 * Lombok @Data bean that pairs a masterName and masterPhone with two Integer counts, total and
 * finished. Both counts are null until they are set, not zero.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_statistical_statement_prople
 */
@Data
public class MaintainManagerTMaintainStatisticalStatementPropleResultBean extends BaseBean {
    private String masterName;
    private String masterPhone;
    private Integer total;
    private Integer finished;
}
