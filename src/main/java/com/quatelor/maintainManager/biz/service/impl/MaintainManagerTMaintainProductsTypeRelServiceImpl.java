/*
 * Registers the Spring bean maintainManagerTMaintainProductsTypeRelService. All of its behaviour
 * is inherited from BaseServiceImpl; the constructor only passes t_maintain_products_type_rel to
 * the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainProductsTypeRelService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainProductsTypeRelService")
public class MaintainManagerTMaintainProductsTypeRelServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainProductsTypeRelService {

    public MaintainManagerTMaintainProductsTypeRelServiceImpl() {
        super("t_maintain_products_type_rel");
    }
}
