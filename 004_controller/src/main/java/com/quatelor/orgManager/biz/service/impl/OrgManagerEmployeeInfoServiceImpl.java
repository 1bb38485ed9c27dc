package com.quatelor.orgManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeInfoService;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("orgManagerEmployeeInfoService")
public class OrgManagerEmployeeInfoServiceImpl extends BaseServiceImpl implements OrgManagerEmployeeInfoService {

    public OrgManagerEmployeeInfoServiceImpl() {
        super("employee_info");
    }

    @Override
    public List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(Map<Object, Object> map) {
        throw new UnsupportedOperationException("issue 6");
    }
}
