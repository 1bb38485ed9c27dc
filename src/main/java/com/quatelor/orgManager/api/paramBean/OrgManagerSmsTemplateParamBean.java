/*
 * Spring component that declares no fields or methods of its own; every member comes from
 * OrgManagerSmsTemplateResultBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerSmsTemplateResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerSmsTemplateParamBean extends OrgManagerSmsTemplateResultBean {
}
