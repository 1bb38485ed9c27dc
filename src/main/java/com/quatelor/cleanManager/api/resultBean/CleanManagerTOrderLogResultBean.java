package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TOrderLogResultBean;

/**
 * t_order_log
 */
public class CleanManagerTOrderLogResultBean extends TOrderLogResultBean {
}
