/*
 * Adds no members to CleanManagerTNewGuestEntryFormRelatedResultBean; @Component registers it as a
 * Spring-managed bean instance.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormRelatedResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTNewGuestEntryFormRelatedParamBean extends CleanManagerTNewGuestEntryFormRelatedResultBean {
}
