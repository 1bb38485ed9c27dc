/*
 * Adds no members to CleanManagerTOrderReasonResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderReasonResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTOrderReasonParamBean extends CleanManagerTOrderReasonResultBean {
}
