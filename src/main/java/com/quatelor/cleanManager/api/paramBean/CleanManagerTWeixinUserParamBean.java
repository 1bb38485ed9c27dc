/*
 * Spring component extending CleanManagerTWeixinUserResultBean unchanged, so it carries the same
 * openId and nickName fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWeixinUserResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWeixinUserParamBean extends CleanManagerTWeixinUserResultBean {
}
