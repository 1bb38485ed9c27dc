/*
 * Spring component that adds no members, so it carries only the org code, name and parentCode of
 * its parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerOrgInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerOrgInfoParamBean extends OrgManagerOrgInfoResultBean {
}
