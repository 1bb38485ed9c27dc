/*
 * Lombok @Data bean relating an activityId to another Long, relatedId; its param bean extends it
 * unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_activity_relation
 */
@Data
public class CleanManagerTWashActivityRelationResultBean extends BaseBean {
    private Long activityId;
    private Long relatedId;
}
