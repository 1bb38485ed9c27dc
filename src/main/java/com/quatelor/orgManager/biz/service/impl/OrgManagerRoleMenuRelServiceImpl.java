/*
 * Registers the Spring bean orgManagerRoleMenuRelService, which runs the inherited BaseServiceImpl
 * operations against the role_menu_rel table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerRoleMenuRelService")
public class OrgManagerRoleMenuRelServiceImpl extends BaseServiceImpl {

    public OrgManagerRoleMenuRelServiceImpl() {
        super("role_menu_rel");
    }
}
