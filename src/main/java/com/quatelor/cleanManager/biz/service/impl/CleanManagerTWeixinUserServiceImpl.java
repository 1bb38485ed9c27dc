/*
 * Spring bean cleanManagerTWeixinUserService implementing the matching interface. Its constructor
 * only passes the table name t_weixin_user to BaseServiceImpl.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerTWeixinUserService;

import org.springframework.stereotype.Service;

@Service("cleanManagerTWeixinUserService")
public class CleanManagerTWeixinUserServiceImpl extends BaseServiceImpl implements CleanManagerTWeixinUserService {

    public CleanManagerTWeixinUserServiceImpl() {
        super("t_weixin_user");
    }
}
