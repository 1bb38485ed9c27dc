/*
 * Spring bean cleanManagerTWashActivityOperateService whose constructor only passes the table name
 * t_wash_activity_operate to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashActivityOperateService")
public class CleanManagerTWashActivityOperateServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashActivityOperateServiceImpl() {
        super("t_wash_activity_operate");
    }
}
