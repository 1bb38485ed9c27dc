/*
 * Registers the Spring bean orgManagerOrgInfoService, which runs the inherited BaseServiceImpl
 * operations against the org_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerOrgInfoService")
public class OrgManagerOrgInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerOrgInfoServiceImpl() {
        super("org_info");
    }
}
