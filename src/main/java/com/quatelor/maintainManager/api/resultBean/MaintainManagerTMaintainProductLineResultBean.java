/*
 * Lombok @Data bean holding a single line name on top of the BaseBean fields.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_product_line
 */
@Data
public class MaintainManagerTMaintainProductLineResultBean extends BaseBean {
    private String lineName;
}
