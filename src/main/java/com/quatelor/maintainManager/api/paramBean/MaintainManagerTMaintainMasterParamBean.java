/*
 * Maintain master query bean. It inherits all order fields and adds a start and end time range
 * plus a keyword, with Lombok accessors.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class MaintainManagerTMaintainMasterParamBean extends MaintainManagerTMaintainMasterResultBean {
    /** yyyy-MM-dd, 含当天 */
    private String startTime;
    private String endTime;
    private String keyword;
}
