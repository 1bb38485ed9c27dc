/*
 * Lombok @Data bean linking a washId to an imgUrl; its param bean adds nothing.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash_image
 */
@Data
public class CleanManagerTWashImageResultBean extends BaseBean {
    private Long washId;
    private String imgUrl;
}
