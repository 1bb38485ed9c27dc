/*
 * Lombok @Data bean pairing an org code with a store code, plus the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_org_store
 */
@Data
public class TOrgStoreResultBean extends BaseBean {
    private String orgCode;
    private String storeCode;
}
