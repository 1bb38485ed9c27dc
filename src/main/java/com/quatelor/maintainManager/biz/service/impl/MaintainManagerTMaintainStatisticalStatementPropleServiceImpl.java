/*
 * Registers the Spring bean maintainManagerTMaintainStatisticalStatementPropleService. All of its
 * behaviour is inherited from BaseServiceImpl; the constructor only passes
 * t_maintain_statistical_statement_prople to the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementPropleService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainStatisticalStatementPropleService")
public class MaintainManagerTMaintainStatisticalStatementPropleServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainStatisticalStatementPropleService {

    public MaintainManagerTMaintainStatisticalStatementPropleServiceImpl() {
        super("t_maintain_statistical_statement_prople");
    }
}
