package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TDeliveredGoodsResultBean;

/**
 * t_delivered_goods
 */
public class CleanManagerTDeliveredGoodsResultBean extends TDeliveredGoodsResultBean {
}
