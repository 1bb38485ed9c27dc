/*
 * Adds no fields or methods to CleanManagerTStatisticsCareDealerYearResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerYearResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareDealerYearParamBean extends CleanManagerTStatisticsCareDealerYearResultBean {
}
