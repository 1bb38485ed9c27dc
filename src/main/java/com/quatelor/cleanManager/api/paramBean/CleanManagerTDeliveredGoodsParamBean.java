/*
 * Adds no members to CleanManagerTDeliveredGoodsResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeliveredGoodsResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTDeliveredGoodsParamBean extends CleanManagerTDeliveredGoodsResultBean {
}
