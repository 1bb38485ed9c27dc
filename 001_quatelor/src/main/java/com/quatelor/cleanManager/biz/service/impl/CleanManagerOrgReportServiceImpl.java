package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerOrgReportService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerOrgResultGraphService;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("cleanManagerOrgReportService")
public class CleanManagerOrgReportServiceImpl extends BaseServiceImpl implements CleanManagerOrgReportService, CleanManagerOrgResultGraphService {

    public CleanManagerOrgReportServiceImpl() {
        super("t_org_store");
    }

    @Override
    public List<Map> doExportOne(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map grapc(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public String tDeliveredLine() {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map NewGuestEntryRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredSatisRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map twashRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map twashSatisRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map selfService(CleanManagerOrgReportParamBean paramBean) throws ParseException {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredGoodRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredSatisRateStoreServer(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredSatisRateDelivery(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map tdeliveredSatisRateProduct(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map twashGoodRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map twashSatisRateServer(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map twashSatisRateEffect(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }

    @Override
    public Map indicRate(CleanManagerOrgReportParamBean paramBean) {
        throw new UnsupportedOperationException("issue 3");
    }
}
