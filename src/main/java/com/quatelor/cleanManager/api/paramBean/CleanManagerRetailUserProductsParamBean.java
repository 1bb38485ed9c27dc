/*
 * Adds no members to CleanManagerRetailUserProductsResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerRetailUserProductsResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerRetailUserProductsParamBean extends CleanManagerRetailUserProductsResultBean {
}
