/*
 * Adds no members to CleanManagerTCustomResultBean; @Component registers it as a Spring bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCustomResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTCustomParamBean extends CleanManagerTCustomResultBean {
}
