/*
 * Spring component extending CleanManagerTWashActivityCodeResultBean unchanged, so it carries the
 * same activityId and washCode fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityCodeResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashActivityCodeParamBean extends CleanManagerTWashActivityCodeResultBean {
}
