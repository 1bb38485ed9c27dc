/*
 * Spring component parameter bean that inherits the purchase-means result fields and adds nothing
 * of its own.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMeansOfPurchaseResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainMeansOfPurchaseParamBean extends MaintainManagerTMaintainMeansOfPurchaseResultBean {
}
