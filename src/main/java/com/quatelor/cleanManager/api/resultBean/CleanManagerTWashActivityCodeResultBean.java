/*
 * Lombok @Data bean linking an activityId to a washCode; its param bean subclass adds nothing.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_activity_code
 */
@Data
public class CleanManagerTWashActivityCodeResultBean extends BaseBean {
    private Long activityId;
    private String washCode;
}
