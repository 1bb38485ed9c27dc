package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TDeliveredResultBean;

/**
 * t_delivered
 */
public class CleanManagerTDeliveredResultBean extends TDeliveredResultBean {
}
