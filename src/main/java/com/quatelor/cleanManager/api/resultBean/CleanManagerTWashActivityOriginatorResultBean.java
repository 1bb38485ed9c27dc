/*
 * Lombok @Data bean recording an originator string against an activityId; its param bean extends
 * it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_activity_originator
 */
@Data
public class CleanManagerTWashActivityOriginatorResultBean extends BaseBean {
    private Long activityId;
    private String originator;
}
