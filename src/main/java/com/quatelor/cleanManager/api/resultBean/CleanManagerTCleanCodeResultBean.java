package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TCleanCodeResultBean;

/**
 * t_clean_code
 */
public class CleanManagerTCleanCodeResultBean extends TCleanCodeResultBean {
}
