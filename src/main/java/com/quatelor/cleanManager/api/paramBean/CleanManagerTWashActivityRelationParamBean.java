/*
 * Spring component extending CleanManagerTWashActivityRelationResultBean unchanged, so it carries
 * the same activityId and relatedId fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityRelationResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashActivityRelationParamBean extends CleanManagerTWashActivityRelationResultBean {
}
