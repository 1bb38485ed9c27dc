/*
 * Spring component extending CleanManagerTWashActivityResultBean unchanged, so it carries the same
 * activityName and activityDesc fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashActivityParamBean extends CleanManagerTWashActivityResultBean {
}
