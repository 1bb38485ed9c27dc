/*
 * Spring component extending CleanManagerTWashActivityOperateResultBean unchanged, so it carries
 * the same activityId and operateType fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashActivityOperateResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashActivityOperateParamBean extends CleanManagerTWashActivityOperateResultBean {
}
