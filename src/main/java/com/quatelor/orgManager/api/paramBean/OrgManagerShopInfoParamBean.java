/*
 * Spring component that declares no fields or methods of its own; every member comes from
 * OrgManagerShopInfoResultBean.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;

import org.springframework.stereotype.Component;

@Component
public class OrgManagerShopInfoParamBean extends OrgManagerShopInfoResultBean {
}
