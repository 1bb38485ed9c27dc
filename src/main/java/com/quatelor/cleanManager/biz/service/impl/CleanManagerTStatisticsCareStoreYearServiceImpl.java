/*
 * Spring bean registered as cleanManagerTStatisticsCareStoreYearService and implementing the
 * matching interface. Its constructor only passes the table name t_statistics_care_store_year to
 * BaseServiceImpl, and it declares no other members.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStoreYearService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStoreYearService")
public class CleanManagerTStatisticsCareStoreYearServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStoreYearService {

    public CleanManagerTStatisticsCareStoreYearServiceImpl() {
        super("t_statistics_care_store_year");
    }
}
