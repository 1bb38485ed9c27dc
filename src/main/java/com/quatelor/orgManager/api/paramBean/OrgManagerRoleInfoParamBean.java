/*
 * Spring component that adds no members, so it carries only the roleCode and roleName of its
 * parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerRoleInfoParamBean extends OrgManagerRoleInfoResultBean {
}
