package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_dealer_quarter
 */
public class CleanManagerTStatisticsCareDealerQuarterResultBean extends CleanManagerTStatisticsCareDealerDayResultBean {
}
