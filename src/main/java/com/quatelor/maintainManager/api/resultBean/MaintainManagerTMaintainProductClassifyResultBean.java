/*
 * Lombok @Data bean holding a single classify name on top of the BaseBean fields.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_product_classify
 */
@Data
public class MaintainManagerTMaintainProductClassifyResultBean extends BaseBean {
    private String classifyName;
}
