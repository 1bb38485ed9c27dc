/*
 * Spring bean registered as cleanManagerTStatisticsCareStoreWeekService and implementing the
 * matching interface. Its constructor only passes the table name t_statistics_care_store_week to
 * BaseServiceImpl, and it declares no other members.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreWeekService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStoreWeekService")
public class CleanManagerTStatisticsCareStoreWeekServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStoreWeekService {

    public CleanManagerTStatisticsCareStoreWeekServiceImpl() {
        super("t_statistics_care_store_week");
    }
}
