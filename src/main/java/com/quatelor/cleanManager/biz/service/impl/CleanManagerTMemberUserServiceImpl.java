/*
 * A single bean, cleanManagerTMemberUserService, serves both CleanManagerTMemberUserService and
 * the cleanUnit TMemberUserService, with all behaviour inherited from BaseServiceImpl constructed
 * with "t_member_user".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTMemberUserService;
import com.quatelor.cleanUnit.api.service.TMemberUserService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTMemberUserService")
public class CleanManagerTMemberUserServiceImpl extends BaseServiceImpl implements CleanManagerTMemberUserService, TMemberUserService {

    public CleanManagerTMemberUserServiceImpl() {
        super("t_member_user");
    }
}
