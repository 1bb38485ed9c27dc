/*
 * Spring bean registered as cleanManagerTStatisticsCareStoreQuarterService and implementing the
 * matching interface. Its constructor only passes the table name t_statistics_care_store_quarter
 * to BaseServiceImpl, and it declares no other members.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreQuarterService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStoreQuarterService")
public class CleanManagerTStatisticsCareStoreQuarterServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStoreQuarterService {

    public CleanManagerTStatisticsCareStoreQuarterServiceImpl() {
        super("t_statistics_care_store_quarter");
    }
}
