/*
 * Spring component that adds no members, so it carries only the employeeCode and orgCode of its
 * parent plus the fields it inherits from BaseBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeOrgRelResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerEmployeeOrgRelParamBean extends OrgManagerEmployeeOrgRelResultBean {
}
