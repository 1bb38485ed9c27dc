/*
 * Lombok @Data bean with a delivered id, goods name and quantity. The delivered id ties each goods
 * line to a delivery record.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_delivered_goods
 */
@Data
public class TDeliveredGoodsResultBean extends BaseBean {
    private Long deliveredId;
    private String goodsName;
    private Integer quantity;
}
