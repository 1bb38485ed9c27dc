/*
 * Spring component that extends CleanManagerTUserBatchCleanCodeResultBean unchanged, so it carries
 * its batchNo, userId and cleanCode fields.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTUserBatchCleanCodeResultBean;

import org.springframework.stereotype.Component;

@Component
public class CleanManagerTUserBatchCleanCodeParamBean extends CleanManagerTUserBatchCleanCodeResultBean {
}
