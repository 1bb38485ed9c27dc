/*
 * Lombok @Data bean holding a userId with a productCode and productName string on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * retail_user_products
 */
@Data
public class CleanManagerRetailUserProductsResultBean extends BaseBean {
    private Long userId;
    private String productCode;
    private String productName;
}
