/*
 * Spring component parameter bean that inherits the product classify result fields and adds
 * nothing of its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductClassifyResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainProductClassifyParamBean extends MaintainManagerTMaintainProductClassifyResultBean {
}
