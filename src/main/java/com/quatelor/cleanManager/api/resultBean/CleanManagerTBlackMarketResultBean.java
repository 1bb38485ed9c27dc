/*
 * Lombok @Data bean that adds phone and reason strings to BaseBean, with generated accessors.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_black_market
 */
@Data
public class CleanManagerTBlackMarketResultBean extends BaseBean {
    private String phone;
    private String reason;
}
