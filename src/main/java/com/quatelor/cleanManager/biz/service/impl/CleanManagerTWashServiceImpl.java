/*
 * Spring bean cleanManagerTWashService bound to t_wash. One instance serves both the cleanManager
 * interface and the cleanUnit TWashService, with no members of its own.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTWashService;
import com.quatelor.cleanUnit.api.service.TWashService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashService")
public class CleanManagerTWashServiceImpl extends BaseServiceImpl implements CleanManagerTWashService, TWashService {

    public CleanManagerTWashServiceImpl() {
        super("t_wash");
    }
}
