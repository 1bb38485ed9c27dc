/*
 * Adds no fields or methods to CleanManagerTStatisticsCareDealerDayResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareDealerDayResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareDealerDayParamBean extends CleanManagerTStatisticsCareDealerDayResultBean {
}
