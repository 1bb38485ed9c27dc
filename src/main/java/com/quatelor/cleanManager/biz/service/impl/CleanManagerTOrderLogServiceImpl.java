/*
 * A single bean, cleanManagerTOrderLogService, serves both CleanManagerTOrderLogService and the
 * cleanUnit TOrderLogService, with all behaviour inherited from BaseServiceImpl constructed with
 * "t_order_log".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderLogService;
import com.quatelor.cleanUnit.api.service.TOrderLogService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTOrderLogService")
public class CleanManagerTOrderLogServiceImpl extends BaseServiceImpl implements CleanManagerTOrderLogService, TOrderLogService {

    public CleanManagerTOrderLogServiceImpl() {
        super("t_order_log");
    }
}
