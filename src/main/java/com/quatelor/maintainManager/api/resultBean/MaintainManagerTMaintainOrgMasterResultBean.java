/*
 * Lombok @Data bean pairing an org code with a master's name and phone.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_org_master
 */
@Data
public class MaintainManagerTMaintainOrgMasterResultBean extends BaseBean {
    private String orgCode;
    private String masterName;
    private String masterPhone;
}
