/*
 * Adds no members to CleanManagerTCleanCodeResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCleanCodeResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTCleanCodeParamBean extends CleanManagerTCleanCodeResultBean {
}
