package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TOrgStoreResultBean;

/**
 * t_org_store
 */
public class CleanManagerOrgReportResultBean extends TOrgStoreResultBean {
}
