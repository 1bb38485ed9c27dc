/*
 * Bean cleanManagerTStatisticsCareStaffQuarterService. Like its week, month and year siblings, it
 * differs only in bean name, interface and the "t_statistics_care_staff_quarter" given to
 * BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTStatisticsCareStaffQuarterService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStaffQuarterService")
public class CleanManagerTStatisticsCareStaffQuarterServiceImpl extends BaseServiceImpl implements CleanManagerTStatisticsCareStaffQuarterService {

    public CleanManagerTStatisticsCareStaffQuarterServiceImpl() {
        super("t_statistics_care_staff_quarter");
    }
}
