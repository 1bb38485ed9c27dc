package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTRetailOrgRalationService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;
import com.quatelor.pojo.api.BaseResultBean;

import org.springframework.stereotype.Service;

@Service("cleanManagerTRetailOrgRalationService")
public class CleanManagerTRetailOrgRalationServiceImpl extends BaseServiceImpl implements CleanManagerTRetailOrgRalationService {

    public CleanManagerTRetailOrgRalationServiceImpl() {
        super("t_retail_org_ralation");
    }

    @Override
    public BaseResultBean selectOrgname(CleanManagerTRetailOrgRalationParamBean paramBean) {
        throw new UnsupportedOperationException("issue 4");
    }

    @Override
    public BaseResultBean selectShopInfo(CleanManagerTRetailOrgRalationParamBean paramBean) {
        throw new UnsupportedOperationException("issue 4");
    }
}
