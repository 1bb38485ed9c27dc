/*
 * Spring bean cleanManagerTWashActivityCodeService whose constructor only passes the table name
 * t_wash_activity_code to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashActivityCodeService")
public class CleanManagerTWashActivityCodeServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashActivityCodeServiceImpl() {
        super("t_wash_activity_code");
    }
}
