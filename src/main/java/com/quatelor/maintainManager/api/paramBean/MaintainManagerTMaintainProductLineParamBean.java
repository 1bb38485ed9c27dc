/*
 * Spring component parameter bean that inherits the product line result fields and adds nothing of
 * its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductLineResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainProductLineParamBean extends MaintainManagerTMaintainProductLineResultBean {
}
