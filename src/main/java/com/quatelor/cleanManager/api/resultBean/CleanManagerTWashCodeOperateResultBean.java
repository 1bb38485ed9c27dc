/*
 * Lombok @Data bean recording an operateType against a washCode; its param bean extends it
 * unchanged.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_code_operate
 */
@Data
public class CleanManagerTWashCodeOperateResultBean extends BaseBean {
    private String washCode;
    private String operateType;
}
