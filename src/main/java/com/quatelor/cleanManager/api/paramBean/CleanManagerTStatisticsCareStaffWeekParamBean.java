/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStaffWeekResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffWeekResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStaffWeekParamBean extends CleanManagerTStatisticsCareStaffWeekResultBean {
}
