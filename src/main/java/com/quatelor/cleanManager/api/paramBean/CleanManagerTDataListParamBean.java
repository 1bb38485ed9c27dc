/*
 * Adds no members to CleanManagerTDataListResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTDataListResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTDataListParamBean extends CleanManagerTDataListResultBean {
}
