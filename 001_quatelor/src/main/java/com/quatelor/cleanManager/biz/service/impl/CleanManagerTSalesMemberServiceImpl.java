package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTSalesMemberService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStaffMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStaffMigrateService;
import com.quatelor.pojo.api.BaseResultBean;

import org.springframework.stereotype.Service;

@Service("cleanManagerTSalesMemberService")
public class CleanManagerTSalesMemberServiceImpl extends BaseServiceImpl implements CleanManagerTSalesMemberService, CleanManagerStaffMigrateService {

    public CleanManagerTSalesMemberServiceImpl() {
        super("t_sales_member");
    }

    @Override
    public BaseResultBean migrate(CleanManagerStaffMigrateParamBean paramBean) {
        throw new UnsupportedOperationException("issue 4");
    }
}
