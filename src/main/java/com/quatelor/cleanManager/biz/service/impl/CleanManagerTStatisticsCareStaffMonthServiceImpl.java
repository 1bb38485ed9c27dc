/*
 * Bean cleanManagerTStatisticsCareStaffMonthService. Like its week, quarter and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_staff_month" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffMonthService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStaffMonthService")
public class CleanManagerTStatisticsCareStaffMonthServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStaffMonthService {

    public CleanManagerTStatisticsCareStaffMonthServiceImpl() {
        super("t_statistics_care_staff_month");
    }
}
