/*
 * Spring component that adds no members, so it carries only the accountName and employeeCode of
 * its parent plus the fields it inherits from BaseBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerAccountInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerAccountInfoParamBean extends OrgManagerAccountInfoResultBean {
}
