/*
 * Spring bean cleanManagerTSystemMsgLogService whose constructor only passes the table name
 * t_system_msg_log to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cleanManagerTSystemMsgLogService")
public class CleanManagerTSystemMsgLogServiceImpl extends BaseServiceImpl {

    public CleanManagerTSystemMsgLogServiceImpl() {
        super("t_system_msg_log");
    }
}
