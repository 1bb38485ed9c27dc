/*
 * Adds no members to CleanManagerTStoresResultBean; @Component registers it as a Spring bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStoresResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTStoresParamBean extends CleanManagerTStoresResultBean {
}
