/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStaffQuarterResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffQuarterResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStaffQuarterParamBean extends CleanManagerTStatisticsCareStaffQuarterResultBean {
}
