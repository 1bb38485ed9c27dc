/*
 * Lombok @Data bean holding openId and nickName; its param bean adds nothing.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_weixin_user
 */
@Data
public class CleanManagerTWeixinUserResultBean extends BaseBean {
    private String openId;
    private String nickName;
}
