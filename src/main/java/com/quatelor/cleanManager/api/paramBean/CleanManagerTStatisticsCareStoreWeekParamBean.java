/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStoreWeekResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreWeekResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStoreWeekParamBean extends CleanManagerTStatisticsCareStoreWeekResultBean {
}
