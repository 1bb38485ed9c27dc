/*
 * Lombok @Data bean linking an order number to a jockey name and phone.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_order_jockey
 */
@Data
public class TOrderJockeyResultBean extends BaseBean {
    private String orderNo;
    private String jockeyName;
    private String phone;
}
