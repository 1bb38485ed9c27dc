/*
 * Lombok @Data bean recording an operateType against an activityId; its param bean extends it
 * unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_activity_operate
 */
@Data
public class CleanManagerTWashActivityOperateResultBean extends BaseBean {
    private Long activityId;
    private String operateType;
}
