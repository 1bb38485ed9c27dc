package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_store_year
 */
public class CleanManagerTStatisticsCareStoreYearResultBean extends CleanManagerTStatisticsCareStoreDayResultBean {
}
