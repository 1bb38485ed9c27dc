package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_staff_week
 */
public class CleanManagerTStatisticsCareStaffWeekResultBean extends CleanManagerTStatisticsCareStaffDayResultBean {
}
