/*
 * Single-table operations that take SearchFilter rules as the filter and a Page for paging. In
 * BaseServiceImpl, doSearch fills the page total only when count is true, and doRemove deletes
 * rows physically.
 */
package com.quatelor.clean.biz.service.unit;

import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.utils.SearchFilter;

import java.util.List;
import java.util.Map;

/**
 * 单表服务, 查询条件为 SearchFilter
 */
public interface UnitService {

    List doSearch(SearchFilter searchFilter, Page page, String orderBy, boolean count);

    Object doInsert(Object param);

    int doUpdate(Object param);

    int doRemove(SearchFilter searchFilter);

    Object doFind(Object param);

    int doDelete(Object param);

    List<Map> doExport(SearchFilter searchFilter);

    Map doImport(ParamFilter paramFilter);
}
