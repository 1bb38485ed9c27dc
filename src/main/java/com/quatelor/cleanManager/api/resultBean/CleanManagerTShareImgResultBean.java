/*
 * Lombok @Data bean holding a title and an image URL string on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_share_img
 */
@Data
public class CleanManagerTShareImgResultBean extends BaseBean {
    private String title;
    private String imgUrl;
}
