/*
 * Adds no members to CleanManagerTOrderJockeyResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTOrderJockeyResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTOrderJockeyParamBean extends CleanManagerTOrderJockeyResultBean {
}
