/*
 * Declares the grouped statistics queries that
 * MaintainManagerTMaintainStatisticalStatementOrgServiceImpl answers. Each query takes the same
 * param bean, whose org, store and date fields set the scope. Results come back as
 * TMaintainStatisticalStatementOrgResultBean rows or as raw maps.
 */
package com.quatelor.maintainManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainStatisticalStatementOrgParamBean;
import com.quatelor.maintainUnit.api.resultBean.TMaintainStatisticalStatementOrgResultBean;

import java.util.List;
import java.util.Map;

public interface MaintainManagerTMaintainStatisticalStatementOrgService extends BaseService, EavBaseService {

    List<TMaintainStatisticalStatementOrgResultBean> getMaintainReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    List<TMaintainStatisticalStatementOrgResultBean> getMaintainProcessReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    List<TMaintainStatisticalStatementOrgResultBean> getMaintainVisitLogReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    /**
     * Raw Map whose single key, ranking, holds the ranked rows.
     */
    Map getMaintainReportRanking(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    /**
     * Each map is one pie slice with the keys name and value.
     */
    List<Map> getStatisticsPie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    List<Map> getStatisticsProcessTypePie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);

    List<TMaintainStatisticalStatementOrgResultBean> getStatisticsModelNum(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean);
}
