/*
 * Spring component that adds nothing to CleanManagerTWashEvaluateTagResultBean, so its fields are
 * exactly those it inherits there.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashEvaluateTagResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashEvaluateTagParamBean extends CleanManagerTWashEvaluateTagResultBean {
}
