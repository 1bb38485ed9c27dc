/*
 * Spring bean cleanManagerTOrgPuService, which only hands "t_org_pu" to BaseServiceImpl, so its
 * CleanManagerTOrgPuService behaviour is all inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTOrgPuService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTOrgPuService")
public class CleanManagerTOrgPuServiceImpl extends BaseServiceImpl implements CleanManagerTOrgPuService {

    public CleanManagerTOrgPuServiceImpl() {
        super("t_org_pu");
    }
}
