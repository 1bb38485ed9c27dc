/*
 * Lombok @Data generates accessors, equals, hashCode and toString for two String fields,
 * productType and productLine, on top of whatever BaseBean supplies.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_products_type_rel
 */
@Data
public class MaintainManagerTMaintainProductsTypeRelResultBean extends BaseBean {
    private String productType;
    private String productLine;
}
