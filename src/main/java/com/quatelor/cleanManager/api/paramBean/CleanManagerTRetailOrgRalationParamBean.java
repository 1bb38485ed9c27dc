/*
 * Adds no members to CleanManagerTRetailOrgRalationResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTRetailOrgRalationResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTRetailOrgRalationParamBean extends CleanManagerTRetailOrgRalationResultBean {
}
