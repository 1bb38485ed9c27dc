/*
 * Adds no members to CleanManagerTSalesMemberResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTSalesMemberResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTSalesMemberParamBean extends CleanManagerTSalesMemberResultBean {
}
