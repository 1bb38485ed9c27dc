/*
 * Spring component that adds nothing to CleanManagerTWashResultBean, so every field and accessor
 * is inherited.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashParamBean extends CleanManagerTWashResultBean {
}
