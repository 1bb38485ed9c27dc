/*
 * Spring bean cleanManagerTStatisticsCareStoreDayService whose only code passes the table name
 * t_statistics_care_store_day to the BaseServiceImpl constructor.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStatisticsCareStoreDayService")
public class CleanManagerTStatisticsCareStoreDayServiceImpl extends BaseServiceImpl {

    public CleanManagerTStatisticsCareStoreDayServiceImpl() {
        super("t_statistics_care_store_day");
    }
}
