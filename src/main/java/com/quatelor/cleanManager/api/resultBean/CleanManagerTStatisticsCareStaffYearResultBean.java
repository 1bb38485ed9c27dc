package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_staff_year
 */
public class CleanManagerTStatisticsCareStaffYearResultBean extends CleanManagerTStatisticsCareStaffDayResultBean {
}
