/*
 * Lombok @Data bean for a process entry: order number, org code and name, and process type.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_process
 */
@Data
public class MaintainManagerTMaintainProcessResultBean extends BaseBean {
    private String orderNo;
    private String orgCode;
    private String orgName;
    private String processType;
}
