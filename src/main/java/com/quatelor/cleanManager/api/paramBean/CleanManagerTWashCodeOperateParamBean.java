/*
 * Spring component extending CleanManagerTWashCodeOperateResultBean unchanged, so it carries the
 * same washCode and operateType fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashCodeOperateResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashCodeOperateParamBean extends CleanManagerTWashCodeOperateResultBean {
}
