/*
 * A single bean, cleanManagerTCustomService, answers for both CleanManagerTCustomService and the
 * cleanUnit TCustomService, with all behaviour inherited from BaseServiceImpl constructed with
 * "t_custom".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTCustomService;
import com.quatelor.cleanUnit.api.service.TCustomService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTCustomService")
public class CleanManagerTCustomServiceImpl extends BaseServiceImpl implements CleanManagerTCustomService, TCustomService {

    public CleanManagerTCustomServiceImpl() {
        super("t_custom");
    }
}
