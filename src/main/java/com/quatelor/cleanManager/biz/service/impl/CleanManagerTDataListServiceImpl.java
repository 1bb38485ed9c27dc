/*
 * Spring bean cleanManagerTDataListService, which only passes "t_data_list" to BaseServiceImpl, so
 * its CleanManagerTDataListService behaviour is all inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTDataListService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTDataListService")
public class CleanManagerTDataListServiceImpl extends BaseServiceImpl implements CleanManagerTDataListService {

    public CleanManagerTDataListServiceImpl() {
        super("t_data_list");
    }
}
