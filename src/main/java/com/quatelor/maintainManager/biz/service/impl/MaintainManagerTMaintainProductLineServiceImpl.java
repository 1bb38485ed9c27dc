/*
 * Registers the Spring bean maintainManagerTMaintainProductLineService. All of its behaviour is
 * inherited from BaseServiceImpl; the constructor only passes t_maintain_product_line to the base
 * constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductLineService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainProductLineService")
public class MaintainManagerTMaintainProductLineServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainProductLineService {

    public MaintainManagerTMaintainProductLineServiceImpl() {
        super("t_maintain_product_line");
    }
}
