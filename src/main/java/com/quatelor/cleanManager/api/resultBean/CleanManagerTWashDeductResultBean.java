/*
 * Lombok @Data bean linking a washId to a deductCode; its param bean adds nothing.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_deduct
 */
@Data
public class CleanManagerTWashDeductResultBean extends BaseBean {
    private Long washId;
    private String deductCode;
}
