/*
 * Row bean the statistics service fills by column label. rank is set afterwards in Java, and
 * fields a query does not select stay null.
 */
package com.quatelor.maintainUnit.api.resultBean;

import lombok.Data;

/**
 * 维修统计的一行
 */
@Data
public class TMaintainStatisticalStatementOrgResultBean {
    private String orgCode;
    private String orgName;
    private String name;
    private Integer total;
    private Integer finished;
    private Integer abnormal;
    private Integer rank;
}
