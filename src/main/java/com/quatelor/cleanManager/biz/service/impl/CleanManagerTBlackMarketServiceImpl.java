/*
 * Spring bean cleanManagerTBlackMarketService, whose only contribution is handing "t_black_market"
 * to BaseServiceImpl, so all of its CleanManagerTBlackMarketService behaviour is inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTBlackMarketService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTBlackMarketService")
public class CleanManagerTBlackMarketServiceImpl extends BaseServiceImpl implements CleanManagerTBlackMarketService {

    public CleanManagerTBlackMarketServiceImpl() {
        super("t_black_market");
    }
}
