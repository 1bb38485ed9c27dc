/*
 * Lombok @Data bean holding a single purchase name on top of the BaseBean fields.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_means_of_purchase
 */
@Data
public class MaintainManagerTMaintainMeansOfPurchaseResultBean extends BaseBean {
    private String purchaseName;
}
