/*
 * A single bean, cleanManagerTOrgStoreService, serves both CleanManagerTOrgStoreService and the
 * cleanUnit TOrgStoreService, with all behaviour inherited from BaseServiceImpl constructed with
 * "t_org_store".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTOrgStoreService;
import com.quatelor.cleanUnit.api.service.TOrgStoreService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTOrgStoreService")
public class CleanManagerTOrgStoreServiceImpl extends BaseServiceImpl implements CleanManagerTOrgStoreService, TOrgStoreService {

    public CleanManagerTOrgStoreServiceImpl() {
        super("t_org_store");
    }
}
