/*
 * Lombok @Data bean with orgCode, a statDate string and careCount; the week, month, quarter and
 * year beans extend it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_statistics_care_dealer_day
 */
@Data
public class CleanManagerTStatisticsCareDealerDayResultBean extends BaseBean {
    private String orgCode;
    private String statDate;
    private Integer careCount;
}
