/*
 * Bean cleanManagerTStatisticsCareDealerYearService. Like its week, month and quarter siblings, it
 * differs only in bean name, interface and the "t_statistics_care_dealer_year" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerYearService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareDealerYearService")
public class CleanManagerTStatisticsCareDealerYearServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareDealerYearService {

    public CleanManagerTStatisticsCareDealerYearServiceImpl() {
        super("t_statistics_care_dealer_year");
    }
}
