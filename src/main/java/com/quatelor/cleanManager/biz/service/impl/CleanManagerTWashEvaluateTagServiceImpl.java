/*
 * Spring bean cleanManagerTWashEvaluateTagService bound to t_wash_evaluate_tag. One instance
 * satisfies both the cleanManager interface and the cleanUnit TWashEvaluateTagService, so either
 * type injects this same object.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTWashEvaluateTagService;
import com.quatelor.cleanUnit.api.service.TWashEvaluateTagService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWashEvaluateTagService")
public class CleanManagerTWashEvaluateTagServiceImpl extends BaseServiceImpl implements CleanManagerTWashEvaluateTagService, TWashEvaluateTagService {

    public CleanManagerTWashEvaluateTagServiceImpl() {
        super("t_wash_evaluate_tag");
    }
}
