/*
 * Spring bean cleanManagerTWashActivityOriginatorService whose constructor only passes the table
 * name t_wash_activity_originator to BaseServiceImpl, nothing more.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashActivityOriginatorService")
public class CleanManagerTWashActivityOriginatorServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashActivityOriginatorServiceImpl() {
        super("t_wash_activity_originator");
    }
}
