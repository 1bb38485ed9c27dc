/*
 * Spring bean cleanManagerTNewGuestEntryFormService, whose only code passes
 * "t_new_guest_entry_form" to BaseServiceImpl, so all of its behaviour is inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTNewGuestEntryFormService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTNewGuestEntryFormService")
public class CleanManagerTNewGuestEntryFormServiceImpl extends BaseServiceImpl implements CleanManagerTNewGuestEntryFormService {

    public CleanManagerTNewGuestEntryFormServiceImpl() {
        super("t_new_guest_entry_form");
    }
}
