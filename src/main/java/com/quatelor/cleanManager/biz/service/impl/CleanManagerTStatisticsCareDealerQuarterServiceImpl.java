/*
 * Bean cleanManagerTStatisticsCareDealerQuarterService. Like its week, month and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_dealer_quarter" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareDealerQuarterService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareDealerQuarterService")
public class CleanManagerTStatisticsCareDealerQuarterServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareDealerQuarterService {

    public CleanManagerTStatisticsCareDealerQuarterServiceImpl() {
        super("t_statistics_care_dealer_quarter");
    }
}
