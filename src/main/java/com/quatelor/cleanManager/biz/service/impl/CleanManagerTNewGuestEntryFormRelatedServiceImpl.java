/*
 * Spring bean cleanManagerTNewGuestEntryFormRelatedService, whose only code passes
 * "t_new_guest_entry_form_related" to BaseServiceImpl, so everything it offers as
 * CleanManagerTNewGuestEntryFormRelatedService is inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTNewGuestEntryFormRelatedService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTNewGuestEntryFormRelatedService")
public class CleanManagerTNewGuestEntryFormRelatedServiceImpl extends BaseServiceImpl implements CleanManagerTNewGuestEntryFormRelatedService {

    public CleanManagerTNewGuestEntryFormRelatedServiceImpl() {
        super("t_new_guest_entry_form_related");
    }
}
