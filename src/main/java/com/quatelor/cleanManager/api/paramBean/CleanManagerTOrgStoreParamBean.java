/*
 * Adds no members to CleanManagerTOrgStoreResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrgStoreResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTOrgStoreParamBean extends CleanManagerTOrgStoreResultBean {
}
