/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStaffMonthResultBean; @Component
 * registers it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffMonthResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStaffMonthParamBean extends CleanManagerTStatisticsCareStaffMonthResultBean {
}
