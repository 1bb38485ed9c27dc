/*
 * Spring bean cleanManagerTWashDeductService whose constructor only passes the table name
 * t_wash_deduct to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashDeductService")
public class CleanManagerTWashDeductServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashDeductServiceImpl() {
        super("t_wash_deduct");
    }
}
