/*
 * Registers the Spring bean maintainManagerTMaintainMeansOfPurchaseService. All of its behaviour
 * is inherited from BaseServiceImpl; the constructor only passes t_maintain_means_of_purchase to
 * the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainMeansOfPurchaseService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainMeansOfPurchaseService")
public class MaintainManagerTMaintainMeansOfPurchaseServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainMeansOfPurchaseService {

    public MaintainManagerTMaintainMeansOfPurchaseServiceImpl() {
        super("t_maintain_means_of_purchase");
    }
}
