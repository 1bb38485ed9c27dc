/*
 * Registers the Spring bean maintainManagerTMaintainProductClassifyService. All of its behaviour
 * is inherited from BaseServiceImpl; the constructor only passes t_maintain_product_classify to
 * the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductClassifyService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainProductClassifyService")
public class MaintainManagerTMaintainProductClassifyServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainProductClassifyService {

    public MaintainManagerTMaintainProductClassifyServiceImpl() {
        super("t_maintain_product_classify");
    }
}
