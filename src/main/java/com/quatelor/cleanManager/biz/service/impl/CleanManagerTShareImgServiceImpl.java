/*
 * Spring bean cleanManagerTShareImgService, which only hands "t_share_img" to BaseServiceImpl, so
 * its CleanManagerTShareImgService behaviour is all inherited.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTShareImgService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTShareImgService")
public class CleanManagerTShareImgServiceImpl extends BaseServiceImpl implements CleanManagerTShareImgService {

    public CleanManagerTShareImgServiceImpl() {
        super("t_share_img");
    }
}
