/*
 * Lombok @Data bean holding remark text for an order number, plus the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_order_remarks
 */
@Data
public class TOrderRemarksResultBean extends BaseBean {
    private String orderNo;
    private String remarks;
}
