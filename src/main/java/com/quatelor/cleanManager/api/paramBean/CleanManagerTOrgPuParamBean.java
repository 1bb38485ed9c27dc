/*
 * Adds no members to CleanManagerTOrgPuResultBean; @Component registers it as a Spring bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrgPuResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTOrgPuParamBean extends CleanManagerTOrgPuResultBean {
}
