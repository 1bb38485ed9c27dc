/*
 * Combines BaseService and EavBaseService into one service type and adds no methods.
 */
package com.quatelor.cleanManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;

public interface CleanManagerTOrderReasonService extends BaseService, EavBaseService {
}
