/*
 * Spring component extending CleanManagerTWashImageResultBean unchanged, so it carries the same
 * washId and imgUrl fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTWashImageResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTWashImageParamBean extends CleanManagerTWashImageResultBean {
}
