/*
 * Registers under the manager-prefixed name cleanManagerTCleanSettingService an implementation of
 * the cleanUnit TCleanSettingService, inherited entirely from BaseServiceImpl built with
 * "t_clean_setting".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanUnit.api.service.TCleanSettingService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTCleanSettingService")
public class CleanManagerTCleanSettingServiceImpl extends BaseServiceImpl implements TCleanSettingService {

    public CleanManagerTCleanSettingServiceImpl() {
        super("t_clean_setting");
    }
}
