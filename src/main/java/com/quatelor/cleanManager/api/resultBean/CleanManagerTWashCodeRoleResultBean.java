/*
 * Lombok @Data bean pairing a washCode with a roleCode; its param bean extends it unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_code_role
 */
@Data
public class CleanManagerTWashCodeRoleResultBean extends BaseBean {
    private String washCode;
    private String roleCode;
}
