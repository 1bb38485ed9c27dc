/*
 * Adds no fields or methods to CleanManagerTStatisticsCareDealerQuarterResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerQuarterResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareDealerQuarterParamBean extends CleanManagerTStatisticsCareDealerQuarterResultBean {
}
