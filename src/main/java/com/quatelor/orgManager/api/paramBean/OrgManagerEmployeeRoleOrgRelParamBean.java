/*
 * Spring component that adds no members, so it carries only the employee, role, org and shop codes
 * of its parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeRoleOrgRelResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerEmployeeRoleOrgRelParamBean extends OrgManagerEmployeeRoleOrgRelResultBean {
}
