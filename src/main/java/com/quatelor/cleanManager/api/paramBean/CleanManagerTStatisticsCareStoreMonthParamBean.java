/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStoreMonthResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreMonthResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStoreMonthParamBean extends CleanManagerTStatisticsCareStoreMonthResultBean {
}
