/*
 * Lombok @Data bean that records a msgType and its content string on top of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_system_msg_log
 */
@Data
public class CleanManagerTSystemMsgLogResultBean extends BaseBean {
    private String msgType;
    private String content;
}
