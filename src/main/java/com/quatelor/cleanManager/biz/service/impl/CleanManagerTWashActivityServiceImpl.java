/*
 * Spring bean cleanManagerTWashActivityService whose constructor only passes the table name
 * t_wash_activity to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashActivityService")
public class CleanManagerTWashActivityServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashActivityServiceImpl() {
        super("t_wash_activity");
    }
}
