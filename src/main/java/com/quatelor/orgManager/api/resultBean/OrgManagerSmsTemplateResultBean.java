/*
 * Result row for a text message template: the template code and its content.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * sms_template
 */
@Data
public class OrgManagerSmsTemplateResultBean extends BaseBean {
    private String templateCode;
    private String content;
}
