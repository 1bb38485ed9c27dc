/*
 * Adds no members to CleanManagerTCleanSettingResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTCleanSettingResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTCleanSettingParamBean extends CleanManagerTCleanSettingResultBean {
}
