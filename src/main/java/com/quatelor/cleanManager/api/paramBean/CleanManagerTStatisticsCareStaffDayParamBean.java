/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStaffDayResultBean; @Component registers
 * it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStaffDayResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStaffDayParamBean extends CleanManagerTStatisticsCareStaffDayResultBean {
}
