/*
 * Spring bean cleanManagerTWashCodeOperateService whose constructor only passes the table name
 * t_wash_code_operate to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashCodeOperateService")
public class CleanManagerTWashCodeOperateServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashCodeOperateServiceImpl() {
        super("t_wash_code_operate");
    }
}
