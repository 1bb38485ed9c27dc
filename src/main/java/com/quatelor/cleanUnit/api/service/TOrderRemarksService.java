/*
 * Marker interface that adds no methods to UnitService.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.clean.biz.service.unit.UnitService;

public interface TOrderRemarksService extends UnitService {
}
