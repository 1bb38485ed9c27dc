package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_dealer_week
 */
public class CleanManagerTStatisticsCareDealerWeekResultBean extends CleanManagerTStatisticsCareDealerDayResultBean {
}
