/*
 * Spring component parameter bean that reuses every visit log result field and adds none.
 */
package com.quatelor.maintainManager.api.paramBean;

import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainVisitLogResultBean;

import org.springframework.stereotype.Component;

@Component
public class MaintainManagerTMaintainVisitLogParamBean extends MaintainManagerTMaintainVisitLogResultBean {
}
