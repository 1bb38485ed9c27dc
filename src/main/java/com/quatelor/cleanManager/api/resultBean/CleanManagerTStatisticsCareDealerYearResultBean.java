package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_dealer_year
 */
public class CleanManagerTStatisticsCareDealerYearResultBean extends CleanManagerTStatisticsCareDealerDayResultBean {
}
