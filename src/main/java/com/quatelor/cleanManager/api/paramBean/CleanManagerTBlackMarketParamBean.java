/*
 * Adds no members to CleanManagerTBlackMarketResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTBlackMarketResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTBlackMarketParamBean extends CleanManagerTBlackMarketResultBean {
}
