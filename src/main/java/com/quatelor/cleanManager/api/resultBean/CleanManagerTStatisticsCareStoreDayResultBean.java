/*
 * Lombok @Data bean with storeCode, a statDate string and careCount; the week, month, quarter and
 * year beans extend it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_statistics_care_store_day
 */
@Data
public class CleanManagerTStatisticsCareStoreDayResultBean extends BaseBean {
    private String storeCode;
    private String statDate;
    private Integer careCount;
}
