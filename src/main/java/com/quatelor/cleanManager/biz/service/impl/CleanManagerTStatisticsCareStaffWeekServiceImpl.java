/*
 * Bean cleanManagerTStatisticsCareStaffWeekService. Like its month, quarter and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_staff_week" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffWeekService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStaffWeekService")
public class CleanManagerTStatisticsCareStaffWeekServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStaffWeekService {

    public CleanManagerTStatisticsCareStaffWeekServiceImpl() {
        super("t_statistics_care_staff_week");
    }
}
