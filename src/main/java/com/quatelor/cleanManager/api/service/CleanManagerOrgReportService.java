/*
 * Service contract combining BaseService and EavBaseService with doExportOne, which
 * CleanManagerOrgReportServiceImpl implements as one ordered map per organisation code.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;

import java.util.List;
import java.util.Map;

public interface CleanManagerOrgReportService extends BaseService, EavBaseService {

    List<Map> doExportOne(CleanManagerOrgReportParamBean paramBean);
}
