/*
 * Adds no members to CleanManagerTMemberUserResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTMemberUserResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTMemberUserParamBean extends CleanManagerTMemberUserResultBean {
}
