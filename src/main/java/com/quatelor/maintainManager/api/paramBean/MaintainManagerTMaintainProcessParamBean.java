/*
 * Spring component parameter bean that reuses every process result field and adds none.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProcessResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainProcessParamBean extends MaintainManagerTMaintainProcessResultBean {
}
