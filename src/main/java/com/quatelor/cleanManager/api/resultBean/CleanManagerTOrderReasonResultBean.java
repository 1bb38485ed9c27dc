/*
 * Lombok @Data bean holding a single reason string on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_order_reason
 */
@Data
public class CleanManagerTOrderReasonResultBean extends BaseBean {
    private String reason;
}
