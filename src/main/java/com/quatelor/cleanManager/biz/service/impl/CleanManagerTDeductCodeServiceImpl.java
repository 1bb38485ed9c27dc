/*
 * Bean cleanManagerTDeductCodeService implements no interface, so callers inject it by class or
 * bean name, and its behaviour is BaseServiceImpl built with "t_deduct_code".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTDeductCodeService")
public class CleanManagerTDeductCodeServiceImpl extends BaseServiceImpl {

    public CleanManagerTDeductCodeServiceImpl() {
        super("t_deduct_code");
    }
}
