package com.quatelor.cleanManager.api.resultBean;

/**
 * t_statistics_care_store_quarter
 */
public class CleanManagerTStatisticsCareStoreQuarterResultBean extends CleanManagerTStatisticsCareStoreDayResultBean {
}
