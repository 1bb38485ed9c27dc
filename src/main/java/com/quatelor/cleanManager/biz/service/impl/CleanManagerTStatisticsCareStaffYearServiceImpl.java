/*
 * Bean cleanManagerTStatisticsCareStaffYearService. Like its week, month and quarter siblings, it
 * differs only in bean name, interface and the "t_statistics_care_staff_year" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffYearService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStaffYearService")
public class CleanManagerTStatisticsCareStaffYearServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStaffYearService {

    public CleanManagerTStatisticsCareStaffYearServiceImpl() {
        super("t_statistics_care_staff_year");
    }
}
