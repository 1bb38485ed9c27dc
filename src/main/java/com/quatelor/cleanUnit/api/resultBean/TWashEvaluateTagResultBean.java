/*
 * Lombok @Data bean holding a single tag name on top of the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_evaluate_tag
 */
@Data
public class TWashEvaluateTagResultBean extends BaseBean {
    private String tagName;
}
