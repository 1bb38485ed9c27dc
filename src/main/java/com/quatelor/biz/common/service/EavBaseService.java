/*
 * Map-based insert and update, plus find. BaseServiceImpl answers doFromElement with the table's
 * property names.
 */
package com.quatelor.biz.common.service;

import java.util.Map;

/**
 * 以 Map 为参数的增改查
 */
public interface EavBaseService {

    Object doFind(Object paramBean);

    Object doInsert(Map param);

    int doUpdate(Map param);

    Object doFromElement(Object paramBean);
}
