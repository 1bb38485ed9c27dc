/*
 * Spring bean cleanManagerTWashImageService implementing the matching interface. Its constructor
 * only passes the table name t_wash_image to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTWashImageService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashImageService")
public class CleanManagerTWashImageServiceImpl extends BaseServiceImpl implements CleanManagerTWashImageService {

    public CleanManagerTWashImageServiceImpl() {
        super("t_wash_image");
    }
}
