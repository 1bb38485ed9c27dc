package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TCustomResultBean;

/**
 * t_custom
 */
public class CleanManagerTCustomResultBean extends TCustomResultBean {
}
