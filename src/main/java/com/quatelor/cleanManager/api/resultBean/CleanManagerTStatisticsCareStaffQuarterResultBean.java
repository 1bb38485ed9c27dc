package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_staff_quarter
 */
public class CleanManagerTStatisticsCareStaffQuarterResultBean extends CleanManagerTStatisticsCareStaffDayResultBean {
}
