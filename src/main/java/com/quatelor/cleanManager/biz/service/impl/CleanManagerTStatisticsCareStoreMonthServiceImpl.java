/*
 * Spring bean registered as cleanManagerTStatisticsCareStoreMonthService and implementing that
 * interface. Its constructor only passes the table name t_statistics_care_store_month to
 * BaseServiceImpl, and it declares no other members.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreMonthService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStoreMonthService")
public class CleanManagerTStatisticsCareStoreMonthServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStoreMonthService {

    public CleanManagerTStatisticsCareStoreMonthServiceImpl() {
        super("t_statistics_care_store_month");
    }
}
