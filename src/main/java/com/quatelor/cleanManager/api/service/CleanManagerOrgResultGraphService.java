/*
 * Service contract for chart and rate figures over delivered, wash and new-guest data, built on
 * BaseService and EavBaseService. CleanManagerOrgReportServiceImpl implements it: the rate methods
 * return {total, count, rate} maps, grapc returns per-organisation totals and selfService returns
 * a per-day count.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;

import java.text.ParseException;
import java.util.Map;

public interface CleanManagerOrgResultGraphService extends BaseService, EavBaseService {

    Map grapc(CleanManagerOrgReportParamBean paramBean);

    /**
     * Takes no parameters; the implementation returns a JSON array covering the last seven days.
     */
    String tDeliveredLine();

    Map NewGuestEntryRate(CleanManagerOrgReportParamBean paramBean);

    Map tdeliveredRate(CleanManagerOrgReportParamBean paramBean);

    Map tdeliveredSatisRate(CleanManagerOrgReportParamBean paramBean);

    Map twashRate(CleanManagerOrgReportParamBean paramBean);

    Map twashSatisRate(CleanManagerOrgReportParamBean paramBean);

    /**
     * ParseException here means the start or end day is missing or malformed.
     */
    Map selfService(CleanManagerOrgReportParamBean paramBean) throws ParseException;

    Map tdeliveredGoodRate(CleanManagerOrgReportParamBean paramBean);

    Map tdeliveredSatisRateStoreServer(CleanManagerOrgReportParamBean paramBean);

    Map tdeliveredSatisRateDelivery(CleanManagerOrgReportParamBean paramBean);

    Map tdeliveredSatisRateProduct(CleanManagerOrgReportParamBean paramBean);

    Map twashGoodRate(CleanManagerOrgReportParamBean paramBean);

    Map twashSatisRateServer(CleanManagerOrgReportParamBean paramBean);

    Map twashSatisRateEffect(CleanManagerOrgReportParamBean paramBean);

    Map indicRate(CleanManagerOrgReportParamBean paramBean);
}
