/*
 * Spring component extending CleanManagerTWashDeductResultBean unchanged, so it carries the same
 * washId and deductCode fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashDeductResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashDeductParamBean extends CleanManagerTWashDeductResultBean {
}
