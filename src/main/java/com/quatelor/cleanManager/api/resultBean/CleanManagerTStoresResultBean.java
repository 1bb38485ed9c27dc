package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TStoresResultBean;

/**
 * t_stores
 */
public class CleanManagerTStoresResultBean extends TStoresResultBean {
}
