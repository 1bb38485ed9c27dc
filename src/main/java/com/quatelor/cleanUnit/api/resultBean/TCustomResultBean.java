/*
 * Lombok @Data bean with a custom name and phone on top of the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_custom
 */
@Data
public class TCustomResultBean extends BaseBean {
    private String customName;
    private String phone;
}
