/*
 * Adds no members to CleanManagerTDeductCodeResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeductCodeResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTDeductCodeParamBean extends CleanManagerTDeductCodeResultBean {
}
