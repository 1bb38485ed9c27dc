/*
 * Registers the Spring bean maintainManagerTMaintainProductTypeService. All of its behaviour is
 * inherited from BaseServiceImpl; the constructor only passes t_maintain_product_type to the base
 * constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductTypeService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainProductTypeService")
public class MaintainManagerTMaintainProductTypeServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainProductTypeService {

    public MaintainManagerTMaintainProductTypeServiceImpl() {
        super("t_maintain_product_type");
    }
}
