/*
 * Lombok @Data bean holding one log entry's content for an order number.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_order_log
 */
@Data
public class TOrderLogResultBean extends BaseBean {
    private String orderNo;
    private String content;
}
