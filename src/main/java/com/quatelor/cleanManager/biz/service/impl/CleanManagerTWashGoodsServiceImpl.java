/*
 * Spring bean cleanManagerTWashGoodsService bound to t_wash_goods. One instance serves both the
 * cleanManager interface and the cleanUnit TWashGoodsService.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTWashGoodsService;
import com.quatelor.cleanUnit.api.service.TWashGoodsService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashGoodsService")
public class CleanManagerTWashGoodsServiceImpl extends BaseServiceImpl implements CleanManagerTWashGoodsService, TWashGoodsService {

    public CleanManagerTWashGoodsServiceImpl() {
        super("t_wash_goods");
    }
}
