/*
 * Lombok @Data bean for a maintain master order. It carries org and store codes with names, master
 * and customer contact details, product line and type, process type, and two integer flags:
 * maintainStatus and abnormal.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_master
 */
@Data
public class MaintainManagerTMaintainMasterResultBean extends BaseBean {
    private String orderNo;
    private String orgCode;
    private String orgName;
    private String storeCode;
    private String storeName;
    private String masterName;
    private String masterPhone;
    private String customerName;
    private String customerPhone;
    private String productLine;
    private String productType;
    private String processType;
    private Integer maintainStatus;
    private Integer abnormal;
}
