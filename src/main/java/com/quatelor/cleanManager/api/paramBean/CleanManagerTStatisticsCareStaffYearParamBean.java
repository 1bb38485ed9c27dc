/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStaffYearResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffYearResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStaffYearParamBean extends CleanManagerTStatisticsCareStaffYearResultBean {
}
