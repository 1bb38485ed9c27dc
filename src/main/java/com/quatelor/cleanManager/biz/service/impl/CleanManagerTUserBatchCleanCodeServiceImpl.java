/*
 * Spring bean cleanManagerTUserBatchCleanCodeService implementing the matching interface. Its
 * constructor only hands the table name t_user_batch_clean_code to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTUserBatchCleanCodeService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTUserBatchCleanCodeService")
public class CleanManagerTUserBatchCleanCodeServiceImpl extends BaseServiceImpl implements CleanManagerTUserBatchCleanCodeService {

    public CleanManagerTUserBatchCleanCodeServiceImpl() {
        super("t_user_batch_clean_code");
    }
}
