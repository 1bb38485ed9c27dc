/*
 * Spring component extending CleanManagerTWashCodeRoleResultBean unchanged, so it carries the same
 * washCode and roleCode fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashCodeRoleResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashCodeRoleParamBean extends CleanManagerTWashCodeRoleResultBean {
}
