package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_store_week
 */
public class CleanManagerTStatisticsCareStoreWeekResultBean extends CleanManagerTStatisticsCareStoreDayResultBean {
}
