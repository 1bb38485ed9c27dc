/*
 * Lombok @Data bean with a type name and the product line it is stored under.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_product_type
 */
@Data
public class MaintainManagerTMaintainProductTypeResultBean extends BaseBean {
    private String typeName;
    private String productLine;
}
