/*
 * Spring component that adds nothing to CleanManagerTWashGoodsResultBean, so its fields are
 * exactly those it inherits.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashGoodsResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashGoodsParamBean extends CleanManagerTWashGoodsResultBean {
}
