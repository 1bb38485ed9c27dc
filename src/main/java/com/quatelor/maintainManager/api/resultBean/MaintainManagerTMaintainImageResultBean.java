/*
 * Lombok @Data bean linking an order number to an image URL, plus the BaseBean fields.
 */
package com.quatelor.maintainManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_maintain_image
 */
@Data
public class MaintainManagerTMaintainImageResultBean extends BaseBean {
    private String orderNo;
    private String imgUrl;
}
