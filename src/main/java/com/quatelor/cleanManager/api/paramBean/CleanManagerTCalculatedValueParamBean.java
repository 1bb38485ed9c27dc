/*
 * Adds no members to CleanManagerTCalculatedValueResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCalculatedValueResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTCalculatedValueParamBean extends CleanManagerTCalculatedValueResultBean {
}
