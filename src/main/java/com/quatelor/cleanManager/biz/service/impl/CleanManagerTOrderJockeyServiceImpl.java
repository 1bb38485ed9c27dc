/*
 * A single bean, cleanManagerTOrderJockeyService, serves both CleanManagerTOrderJockeyService and
 * the cleanUnit TOrderJockeyService, with all behaviour inherited from BaseServiceImpl constructed
 * with "t_order_jockey".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTOrderJockeyService;
import com.quatelor.cleanUnit.api.service.TOrderJockeyService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTOrderJockeyService")
public class CleanManagerTOrderJockeyServiceImpl extends BaseServiceImpl implements CleanManagerTOrderJockeyService, TOrderJockeyService {

    public CleanManagerTOrderJockeyServiceImpl() {
        super("t_order_jockey");
    }
}
