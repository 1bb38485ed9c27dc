package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * Registers the Spring bean orgManagerEmployeeOrgRelService, which runs the inherited
 * BaseServiceImpl operations against the employee_org_rel table.
 */
@Service("orgManagerEmployeeOrgRelService")
public class OrgManagerEmployeeOrgRelServiceImpl extends BaseServiceImpl {

    public OrgManagerEmployeeOrgRelServiceImpl() {
        super("employee_org_rel");
    }
}
