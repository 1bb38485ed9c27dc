/*
 * Result row for a shop: its code, its display name and the code of the org it belongs to.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * shop_info
 */
@Data
public class OrgManagerShopInfoResultBean extends BaseBean {
    private String shopCode;
    private String shopName;
    private String orgCode;
}
