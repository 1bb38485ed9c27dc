/*
 * Spring bean cleanManagerTCalculatedValueService, which passes "t_calculated_value" to
 * BaseServiceImpl and otherwise inherits everything it offers as
 * CleanManagerTCalculatedValueService.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTCalculatedValueService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTCalculatedValueService")
public class CleanManagerTCalculatedValueServiceImpl extends BaseServiceImpl implements CleanManagerTCalculatedValueService {

    public CleanManagerTCalculatedValueServiceImpl() {
        super("t_calculated_value");
    }
}
