/*
 * Adds no fields or methods to CleanManagerTStatisticsCareStoreDayResultBean; @Component registers
 * it as a Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStatisticsCareStoreDayResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStatisticsCareStoreDayParamBean extends CleanManagerTStatisticsCareStoreDayResultBean {
}
