/*
 * Declares no methods of its own; its whole contract is inherited from BaseService and
 * EavBaseService.
 */
package com.quatelor.maintainManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;

public interface MaintainManagerTMaintainProcessService extends BaseService, EavBaseService {
}
