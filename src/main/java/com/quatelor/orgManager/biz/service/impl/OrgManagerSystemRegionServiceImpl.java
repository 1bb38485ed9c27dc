/*
 * Registers the Spring bean orgManagerSystemRegionService, which runs the inherited
 * BaseServiceImpl operations against the system_region table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerSystemRegionService")
public class OrgManagerSystemRegionServiceImpl extends BaseServiceImpl {

    public OrgManagerSystemRegionServiceImpl() {
        super("system_region");
    }
}
