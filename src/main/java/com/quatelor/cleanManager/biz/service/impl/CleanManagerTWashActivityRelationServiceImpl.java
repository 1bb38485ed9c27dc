/*
 * Spring bean cleanManagerTWashActivityRelationService whose constructor only passes the table
 * name t_wash_activity_relation to BaseServiceImpl, nothing more.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashActivityRelationService")
public class CleanManagerTWashActivityRelationServiceImpl extends BaseServiceImpl {

    public CleanManagerTWashActivityRelationServiceImpl() {
        super("t_wash_activity_relation");
    }
}
