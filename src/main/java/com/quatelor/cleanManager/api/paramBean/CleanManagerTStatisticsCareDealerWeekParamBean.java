/*
 * Adds no fields or methods to CleanManagerTStatisticsCareDealerWeekResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerWeekResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareDealerWeekParamBean extends CleanManagerTStatisticsCareDealerWeekResultBean {
}
