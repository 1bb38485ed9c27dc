package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_store_month
 */
public class CleanManagerTStatisticsCareStoreMonthResultBean extends CleanManagerTStatisticsCareStoreDayResultBean {
}
