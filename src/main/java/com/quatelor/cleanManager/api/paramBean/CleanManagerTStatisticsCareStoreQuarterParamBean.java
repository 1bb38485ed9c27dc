/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStoreQuarterResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreQuarterResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStoreQuarterParamBean extends CleanManagerTStatisticsCareStoreQuarterResultBean {
}
