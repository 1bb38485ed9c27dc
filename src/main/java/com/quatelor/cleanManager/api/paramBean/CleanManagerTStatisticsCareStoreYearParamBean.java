/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStoreYearResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreYearResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStoreYearParamBean extends CleanManagerTStatisticsCareStoreYearResultBean {
}
