/*
 * Adds no members to CleanManagerTRetailOrgMappingResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTRetailOrgMappingResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTRetailOrgMappingParamBean extends CleanManagerTRetailOrgMappingResultBean {
}
