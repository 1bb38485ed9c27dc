/*
 * Spring bean tOrderRemarksService implementing TOrderRemarksService. Its constructor only passes
 * the table name t_order_remarks to BaseServiceImpl.
 */
package com.quatelor.cleanUnit.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanUnit.api.service.TOrderRemarksService;

import org.springframework.stereotype.Service;

@Service("tOrderRemarksService")
public class TOrderRemarksServiceImpl extends BaseServiceImpl implements TOrderRemarksService {

    public TOrderRemarksServiceImpl() {
        super("t_order_remarks");
    }
}
