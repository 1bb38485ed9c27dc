package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementOrgService;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainStatisticalStatementOrgParamBean;
import com.quatelor.maintainUnit.api.resultBean.TMaintainStatisticalStatementOrgResultBean;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainStatisticalStatementOrgService")
public class MaintainManagerTMaintainStatisticalStatementOrgServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainStatisticalStatementOrgService {

    public MaintainManagerTMaintainStatisticalStatementOrgServiceImpl() {
        super("t_maintain_statistical_statement_org");
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainProcessReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainVisitLogReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public Map getMaintainReportRanking(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<Map> getStatisticsPie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<Map> getStatisticsProcessTypePie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getStatisticsModelNum(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        throw new UnsupportedOperationException("issue 5");
    }
}
