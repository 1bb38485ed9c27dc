/*
 * Registers the Spring bean maintainManagerTMaintainImageService. All of its behaviour comes from
 * BaseServiceImpl; the constructor only passes t_maintain_image to the base constructor.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainImageService;

import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainImageService")
public class MaintainManagerTMaintainImageServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainImageService {

    public MaintainManagerTMaintainImageServiceImpl() {
        super("t_maintain_image");
    }
}
