package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_dealer_month
 */
public class CleanManagerTStatisticsCareDealerMonthResultBean extends CleanManagerTStatisticsCareDealerDayResultBean {
}
