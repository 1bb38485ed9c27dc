/*
 * Registers under the manager-prefixed name cleanManagerTCleanCodeService an implementation of the
 * cleanUnit TCleanCodeService, inherited entirely from BaseServiceImpl built with "t_clean_code".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanUnit.api.service.TCleanCodeService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTCleanCodeService")
public class CleanManagerTCleanCodeServiceImpl extends BaseServiceImpl implements TCleanCodeService {

    public CleanManagerTCleanCodeServiceImpl() {
        super("t_clean_code");
    }
}
