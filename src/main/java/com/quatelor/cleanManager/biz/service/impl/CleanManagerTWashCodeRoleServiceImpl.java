/*
 * Spring bean cleanManagerTWashCodeRoleService whose constructor only passes the table name
 * t_wash_code_role to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashCodeRoleService")
public class CleanManagerTWashCodeRoleServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashCodeRoleServiceImpl() {
        super("t_wash_code_role");
    }
}
