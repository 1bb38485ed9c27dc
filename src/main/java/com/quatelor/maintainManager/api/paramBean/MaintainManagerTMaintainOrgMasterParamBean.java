/*
 * Spring component parameter bean that inherits the org master result fields and adds nothing of
 * its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainOrgMasterResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainOrgMasterParamBean extends MaintainManagerTMaintainOrgMasterResultBean {
}
