/*
 * Registers the Spring bean orgManagerRoleInfoService, which runs the inherited BaseServiceImpl
 * operations against the role_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerRoleInfoService")
public class OrgManagerRoleInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerRoleInfoServiceImpl() {
        super("role_info");
    }
}
