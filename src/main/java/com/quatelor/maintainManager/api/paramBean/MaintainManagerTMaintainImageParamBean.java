/*
 * Spring component parameter bean that reuses every image result field and adds none.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainImageResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainImageParamBean extends MaintainManagerTMaintainImageResultBean {
}
