/*
 * Registers the Spring bean orgManagerEmployeeRoleOrgRelService, which runs the inherited
 * BaseServiceImpl operations against the employee_role_org_rel table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerEmployeeRoleOrgRelService")
public class OrgManagerEmployeeRoleOrgRelServiceImpl extends BaseServiceImpl {

    public OrgManagerEmployeeRoleOrgRelServiceImpl() {
        super("employee_role_org_rel");
    }
}
