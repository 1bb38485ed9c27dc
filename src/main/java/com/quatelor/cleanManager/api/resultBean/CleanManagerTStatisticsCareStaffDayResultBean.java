/*
 * Lombok @Data bean with staffCode, a statDate string and careCount; the week, month, quarter and
 * year beans extend it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_statistics_care_staff_day
 */
@Data
public class CleanManagerTStatisticsCareStaffDayResultBean extends BaseBean {
    private String staffCode;
    private String statDate;
    private Integer careCount;
}
