package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TWashGoodsResultBean;

/**
 * t_wash_goods
 */
public class CleanManagerTWashGoodsResultBean extends TWashGoodsResultBean {
}
