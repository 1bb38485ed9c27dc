/*
 * Spring bean cleanManagerTOrderReasonService, which only hands "t_order_reason" to
 * BaseServiceImpl, so its CleanManagerTOrderReasonService behaviour is all inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderReasonService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTOrderReasonService")
public class CleanManagerTOrderReasonServiceImpl extends BaseServiceImpl implements CleanManagerTOrderReasonService {

    public CleanManagerTOrderReasonServiceImpl() {
        super("t_order_reason");
    }
}
