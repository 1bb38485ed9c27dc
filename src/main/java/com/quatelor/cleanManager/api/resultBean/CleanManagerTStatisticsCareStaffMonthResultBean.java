package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_staff_month
 */
public class CleanManagerTStatisticsCareStaffMonthResultBean extends CleanManagerTStatisticsCareStaffDayResultBean {
}
