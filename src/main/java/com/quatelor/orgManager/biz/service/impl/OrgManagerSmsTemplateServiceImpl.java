/*
 * Registers the Spring bean orgManagerSmsTemplateService, which runs the inherited BaseServiceImpl
 * operations against the sms_template table.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("orgManagerSmsTemplateService")
public class OrgManagerSmsTemplateServiceImpl extends BaseServiceImpl {

    public OrgManagerSmsTemplateServiceImpl() {
        super("sms_template");
    }
}
