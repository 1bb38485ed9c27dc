/*
 * Registers the Spring bean orgManagerShopInfoService, which runs the inherited BaseServiceImpl
 * operations against the shop_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerShopInfoService")
public class OrgManagerShopInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerShopInfoServiceImpl() {
        super("shop_info");
    }
}
