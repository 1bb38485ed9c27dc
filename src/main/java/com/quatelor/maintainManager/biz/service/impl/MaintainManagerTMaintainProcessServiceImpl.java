/*
 * Registers the Spring bean maintainManagerTMaintainProcessService. All of its behaviour is
 * inherited from BaseServiceImpl; the constructor only passes t_maintain_process to the base
 * constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProcessService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainProcessService")
public class MaintainManagerTMaintainProcessServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainProcessService {

    public MaintainManagerTMaintainProcessServiceImpl() {
        super("t_maintain_process");
    }
}
