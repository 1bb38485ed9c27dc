package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainMasterService;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainMasterParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;
import com.quatelor.pojo.api.ResultBean;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainMasterService")
public class MaintainManagerTMaintainMasterServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainMasterService {

    public MaintainManagerTMaintainMasterServiceImpl() {
        super("t_maintain_master");
    }

    @Override
    public int getAbnormalCount(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getstoreList(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getpropleList(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getOrgList(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<MaintainManagerTMaintainMasterParamBean> selectStoreList(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public ResultBean getCountNumByStatus(MaintainManagerTMaintainMasterResultBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public ResultBean getListByNameOrPhone(MaintainManagerTMaintainMasterParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }
}
