/*
 * Spring component parameter bean that inherits the product type result fields and adds nothing of
 * its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductTypeResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainProductTypeParamBean extends MaintainManagerTMaintainProductTypeResultBean {
}
