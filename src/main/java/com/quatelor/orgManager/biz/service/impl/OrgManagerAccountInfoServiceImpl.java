/*
 * Registers the Spring bean orgManagerAccountInfoService, which runs the inherited BaseServiceImpl
 * operations against the account_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerAccountInfoService")
public class OrgManagerAccountInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerAccountInfoServiceImpl() {
        super("account_info");
    }
}
