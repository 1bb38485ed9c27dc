/*
 * Spring component that declares no fields or methods of its own; every member comes from
 * OrgManagerSystemRegionResultBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerSystemRegionResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerSystemRegionParamBean extends OrgManagerSystemRegionResultBean {
}
