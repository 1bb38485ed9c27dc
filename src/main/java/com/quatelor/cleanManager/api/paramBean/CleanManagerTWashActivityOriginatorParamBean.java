/*
 * Spring component extending CleanManagerTWashActivityOriginatorResultBean unchanged, so it
 * carries the same activityId and originator fields and accessors.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityOriginatorResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashActivityOriginatorParamBean extends CleanManagerTWashActivityOriginatorResultBean {
}
