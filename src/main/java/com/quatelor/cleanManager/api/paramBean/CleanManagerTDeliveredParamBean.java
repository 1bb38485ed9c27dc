/*
 * Adds no members to CleanManagerTDeliveredResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeliveredResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTDeliveredParamBean extends CleanManagerTDeliveredResultBean {
}
