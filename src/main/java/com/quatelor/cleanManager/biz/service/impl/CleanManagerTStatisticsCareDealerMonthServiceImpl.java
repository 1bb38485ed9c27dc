/*
 * Bean cleanManagerTStatisticsCareDealerMonthService. Like its week, quarter and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_dealer_month" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerMonthService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareDealerMonthService")
public class CleanManagerTStatisticsCareDealerMonthServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareDealerMonthService {

    public CleanManagerTStatisticsCareDealerMonthServiceImpl() {
        super("t_statistics_care_dealer_month");
    }
}
