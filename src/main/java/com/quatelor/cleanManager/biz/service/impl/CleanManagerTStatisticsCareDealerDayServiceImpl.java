/*
 * Bean for "t_statistics_care_dealer_day". Unlike its week-to-year siblings it implements no
 * interface, so it is injected by class or bean name.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareDealerDayService")
public class CleanManagerTStatisticsCareDealerDayServiceImpl extends BaseServiceImpl {

    public CleanManagerTStatisticsCareDealerDayServiceImpl() {
        super("t_statistics_care_dealer_day");
    }
}
