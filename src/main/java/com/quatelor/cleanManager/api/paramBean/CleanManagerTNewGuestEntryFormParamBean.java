/*
 * Adds no members to CleanManagerTNewGuestEntryFormResultBean; @Component registers it as a
 * Spring-managed bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTNewGuestEntryFormParamBean extends CleanManagerTNewGuestEntryFormResultBean {
}
