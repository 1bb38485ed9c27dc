/*
 * Registers the Spring bean maintainManagerTMaintainOrgMasterService. All of its behaviour is
 * inherited from BaseServiceImpl; the constructor only passes t_maintain_org_master to the base
 * constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainOrgMasterService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainOrgMasterService")
public class MaintainManagerTMaintainOrgMasterServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainOrgMasterService {

    public MaintainManagerTMaintainOrgMasterServiceImpl() {
        super("t_maintain_org_master");
    }
}
