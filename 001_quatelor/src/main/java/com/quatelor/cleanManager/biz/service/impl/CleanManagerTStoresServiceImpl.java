package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStoresService;
import com.quatelor.cleanUnit.api.service.TStoresService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStoreMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStoreMigrateService;
import com.quatelor.pojo.api.BaseResultBean;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStoresService")
public class CleanManagerTStoresServiceImpl extends BaseServiceImpl implements CleanManagerTStoresService, TStoresService, CleanManagerStoreMigrateService {

    public CleanManagerTStoresServiceImpl() {
        super("t_stores");
    }

    @Override
    public BaseResultBean migrate(CleanManagerStoreMigrateParamBean paramBean) {
        throw new UnsupportedOperationException("issue 4");
    }
}
