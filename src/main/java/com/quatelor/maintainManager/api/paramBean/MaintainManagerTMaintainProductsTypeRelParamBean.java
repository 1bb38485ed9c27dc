/*
 * Spring component parameter bean that inherits the product type relation result fields and adds
 * nothing of its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainProductsTypeRelResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainProductsTypeRelParamBean extends MaintainManagerTMaintainProductsTypeRelResultBean {
}
