/*
 * Lombok @Data bean for a goods line: wash id, goods name and quantity.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_goods
 */
@Data
public class TWashGoodsResultBean extends BaseBean {
    private Long washId;
    private String goodsName;
    private Integer quantity;
}
