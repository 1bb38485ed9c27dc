/*
 * Lombok @Data bean holding activityName and activityDesc; its param bean extends it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_activity
 */
@Data
public class CleanManagerTWashActivityResultBean extends BaseBean {
    private String activityName;
    private String activityDesc;
}
