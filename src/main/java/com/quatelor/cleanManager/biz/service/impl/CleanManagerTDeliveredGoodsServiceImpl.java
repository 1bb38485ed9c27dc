/*
 * A single bean, cleanManagerTDeliveredGoodsService, serves both the manager
 * CleanManagerTDeliveredGoodsService and the cleanUnit TDeliveredGoodsService, inheriting all
 * behaviour from BaseServiceImpl constructed with "t_delivered_goods".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTDeliveredGoodsService;
import com.quatelor.cleanUnit.api.service.TDeliveredGoodsService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTDeliveredGoodsService")
public class CleanManagerTDeliveredGoodsServiceImpl extends BaseServiceImpl implements CleanManagerTDeliveredGoodsService, TDeliveredGoodsService {

    public CleanManagerTDeliveredGoodsServiceImpl() {
        super("t_delivered_goods");
    }
}
