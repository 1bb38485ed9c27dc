/*
 * Bean cleanManagerTStatisticsCareDealerWeekService. Like its month, quarter and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_dealer_week" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerWeekService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareDealerWeekService")
public class CleanManagerTStatisticsCareDealerWeekServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareDealerWeekService {

    public CleanManagerTStatisticsCareDealerWeekServiceImpl() {
        super("t_statistics_care_dealer_week");
    }
}
