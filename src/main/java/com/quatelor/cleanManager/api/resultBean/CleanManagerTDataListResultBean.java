/*
 * Lombok @Data bean holding a dataKey and dataValue string pair on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_data_list
 */
@Data
public class CleanManagerTDataListResultBean extends BaseBean {
    private String dataKey;
    private String dataValue;
}
