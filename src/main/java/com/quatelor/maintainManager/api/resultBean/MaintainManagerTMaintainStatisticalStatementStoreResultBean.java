/*
 * Lombok @Data bean that pairs a storeCode and storeName with two Integer counts, total and
 * finished. Both counts are null until they are set, not zero.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_statistical_statement_store
 */
@Data
public class MaintainManagerTMaintainStatisticalStatementStoreResultBean extends BaseBean {
    private String storeCode;
    private String storeName;
    private Integer total;
    private Integer finished;
}
