/*
 * Adds no fields or methods to CleanManagerTStatisticsCareDealerMonthResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerMonthResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareDealerMonthParamBean extends CleanManagerTStatisticsCareDealerMonthResultBean {
}
