/*
 * Adds no members to CleanManagerTSystemMsgLogResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTSystemMsgLogResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTSystemMsgLogParamBean extends CleanManagerTSystemMsgLogResultBean {
}
