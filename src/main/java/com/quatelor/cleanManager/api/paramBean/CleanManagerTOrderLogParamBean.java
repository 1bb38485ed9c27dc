/*
 * Adds no members to CleanManagerTOrderLogResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderLogResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTOrderLogParamBean extends CleanManagerTOrderLogResultBean {
}
