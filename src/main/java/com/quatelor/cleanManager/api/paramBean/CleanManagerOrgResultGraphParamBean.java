/*
 * Adds no members to CleanManagerOrgReportResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerOrgResultGraphParamBean extends CleanManagerOrgReportResultBean {
}
