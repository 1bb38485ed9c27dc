/*
 * Registers the Spring bean maintainManagerTMaintainStatisticalStatementWorldService. All of its
 * behaviour is inherited from BaseServiceImpl; the constructor only passes
 * t_maintain_statistical_statement_world to the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementWorldService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainStatisticalStatementWorldService")
public class MaintainManagerTMaintainStatisticalStatementWorldServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainStatisticalStatementWorldService {

    public MaintainManagerTMaintainStatisticalStatementWorldServiceImpl() {
        super("t_maintain_statistical_statement_world");
    }
}
