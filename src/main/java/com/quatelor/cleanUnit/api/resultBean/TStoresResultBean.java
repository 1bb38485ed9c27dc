/*
 * Lombok @Data bean with store code, store name and the org code the store belongs to.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_stores
 */
@Data
public class TStoresResultBean extends BaseBean {
    private String storeCode;
    private String storeName;
    private String orgCode;
}
