/*
 * Registers the Spring bean maintainManagerTMaintainStatisticalStatementStoreService. All of its
 * behaviour is inherited from BaseServiceImpl; the constructor only passes
 * t_maintain_statistical_statement_store to the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementStoreService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainStatisticalStatementStoreService")
public class MaintainManagerTMaintainStatisticalStatementStoreServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainStatisticalStatementStoreService {

    public MaintainManagerTMaintainStatisticalStatementStoreServiceImpl() {
        super("t_maintain_statistical_statement_store");
    }
}
