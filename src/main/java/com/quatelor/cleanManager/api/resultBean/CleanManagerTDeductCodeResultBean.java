/*
 * Lombok @Data bean linking a deductCode string to a userId on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_deduct_code
 */
@Data
public class CleanManagerTDeductCodeResultBean extends BaseBean {
    private String deductCode;
    private Long userId;
}
