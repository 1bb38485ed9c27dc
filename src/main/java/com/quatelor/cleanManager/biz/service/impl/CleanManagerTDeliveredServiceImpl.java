/*
 * A single bean, cleanManagerTDeliveredService, serves both CleanManagerTDeliveredService and the
 * cleanUnit TDeliveredService, with all behaviour inherited from BaseServiceImpl constructed with
 * "t_delivered".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTDeliveredService;
import com.quatelor.cleanUnit.api.service.TDeliveredService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTDeliveredService")
public class CleanManagerTDeliveredServiceImpl extends BaseServiceImpl implements CleanManagerTDeliveredService, TDeliveredService {

    public CleanManagerTDeliveredServiceImpl() {
        super("t_delivered");
    }
}
