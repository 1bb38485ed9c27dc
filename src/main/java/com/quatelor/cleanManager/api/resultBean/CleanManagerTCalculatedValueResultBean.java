/*
 * Lombok @Data bean that pairs a calcKey with its calcValue, both strings, on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_calculated_value
 */
@Data
public class CleanManagerTCalculatedValueResultBean extends BaseBean {
    private String calcKey;
    private String calcValue;
}
