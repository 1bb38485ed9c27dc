/*
 * Spring component that declares no fields or methods of its own; every member comes from
 * OrgManagerRoleMenuRelResultBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerRoleMenuRelResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerRoleMenuRelParamBean extends OrgManagerRoleMenuRelResultBean {
}
