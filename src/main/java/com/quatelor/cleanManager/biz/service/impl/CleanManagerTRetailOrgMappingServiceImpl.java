/*
 * Spring bean cleanManagerTRetailOrgMappingService, whose only code passes "t_retail_org_mapping"
 * to BaseServiceImpl, so all of its CleanManagerTRetailOrgMappingService behaviour is inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTRetailOrgMappingService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTRetailOrgMappingService")
public class CleanManagerTRetailOrgMappingServiceImpl extends BaseServiceImpl implements CleanManagerTRetailOrgMappingService {

    public CleanManagerTRetailOrgMappingServiceImpl() {
        super("t_retail_org_mapping");
    }
}
