/*
 * Registers the Spring bean maintainManagerTMaintainVisitLogService. All of its behaviour is
 * inherited from BaseServiceImpl; the constructor only passes t_maintain_visit_log to the base
 * constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainVisitLogService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainVisitLogService")
public class MaintainManagerTMaintainVisitLogServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainVisitLogService {

    public MaintainManagerTMaintainVisitLogServiceImpl() {
        super("t_maintain_visit_log");
    }
}
