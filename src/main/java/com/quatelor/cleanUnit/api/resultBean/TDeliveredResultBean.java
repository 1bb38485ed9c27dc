/*
 * Lombok @Data bean for a delivery. It holds org and shop codes, a status, and three separate
 * integer scores for store service, delivery and product.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_delivered
 */
@Data
public class TDeliveredResultBean extends BaseBean {
    private String orgCode;
    private String shopCode;
    private Integer deliverStatus;
    private Integer storeServerScore;
    private Integer deliveryScore;
    private Integer productScore;
}
