/*
 * Registers the Spring bean orgManagerModuleInfoService, which runs the inherited BaseServiceImpl
 * operations against the module_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerModuleInfoService")
public class OrgManagerModuleInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerModuleInfoServiceImpl() {
        super("module_info");
    }
}
