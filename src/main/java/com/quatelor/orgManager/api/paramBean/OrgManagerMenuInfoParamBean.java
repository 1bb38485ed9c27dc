/*
 * Spring component that adds no members, so it carries only the menu code, name and URL of its
 * parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerMenuInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerMenuInfoParamBean extends OrgManagerMenuInfoResultBean {
}
