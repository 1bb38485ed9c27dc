/*
 * Spring component that adds no members, so it carries only the moduleCode and moduleName of its
 * parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerModuleInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerModuleInfoParamBean extends OrgManagerModuleInfoResultBean {
}
