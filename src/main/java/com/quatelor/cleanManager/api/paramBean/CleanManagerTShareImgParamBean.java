/*
 * Adds no members to CleanManagerTShareImgResultBean; @Component registers it as a Spring-managed
 * bean.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTShareImgResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTShareImgParamBean extends CleanManagerTShareImgResultBean {
}
