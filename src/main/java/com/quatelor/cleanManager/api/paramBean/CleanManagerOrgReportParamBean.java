/*
 * Adds a shop code and start and end date strings to CleanManagerOrgReportResultBean. Lombok
 * generates the accessors, and @Component makes it a Spring bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class CleanManagerOrgReportParamBean extends CleanManagerOrgReportResultBean {
    private String shopCode;
    /** yyyy-MM-dd, 含当天 */
    private String startTime;
    private String endTime;
}
