/*
 * Registers the Spring bean orgManagerMenuInfoService, which runs the inherited BaseServiceImpl
 * operations against the menu_info table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerMenuInfoService")
public class OrgManagerMenuInfoServiceImpl extends BaseServiceImpl {

    public OrgManagerMenuInfoServiceImpl() {
        super("menu_info");
    }
}
