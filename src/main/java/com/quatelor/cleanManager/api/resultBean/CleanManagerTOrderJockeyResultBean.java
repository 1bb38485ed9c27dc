package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TOrderJockeyResultBean;

/**
 * t_order_jockey
 */
public class CleanManagerTOrderJockeyResultBean extends TOrderJockeyResultBean {
}
