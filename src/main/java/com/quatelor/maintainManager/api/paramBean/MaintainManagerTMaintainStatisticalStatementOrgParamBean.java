/*
 * Query bean for organisation statistical statements. It extends the result bean with a storeCode
 * filter and a start and end time range, with Lombok accessors.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainStatisticalStatementOrgResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class MaintainManagerTMaintainStatisticalStatementOrgParamBean extends MaintainManagerTMaintainStatisticalStatementOrgResultBean {
    private String storeCode;
    /** yyyy-MM-dd, 含当天 */
    private String startTime;
    /**
     * endTime has no format comment; its format is not stated here.
     */
    private String endTime;
}
