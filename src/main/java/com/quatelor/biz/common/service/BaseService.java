/*
 * Declares single-table operations, each taking one untyped parameter bean. In BaseServiceImpl the
 * int results are affected-row counts, and doInsert and doFind return the row as a camelCase map.
 * doExport returns every matching row unpaged, and doImport reports a status for each row.
 */
package com.quatelor.biz.common.service;

import com.quatelor.pojo.api.BaseResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

/**
 * 单表的增删改查, 参数为 paramBean
 */
public interface BaseService {

    ResultBean doSearch(Object paramBean);

    Object doInsert(Object paramBean);

    int doUpdate(Object paramBean);

    int doRemove(Object paramBean);

    Object doFind(Object paramBean);

    BaseResultBean doCount(Object paramBean);

    BaseResultBean doCountGroupBy(Object paramBean);

    int doForbid(Object paramBean);

    int doResume(Object paramBean);

    int doCheckPass(Object paramBean);

    int doDelete(Object paramBean);

    int doRecycle(Object paramBean);

    int doSort(Object paramBean);

    List<Map> doExport(Object paramBean);

    Map doImport(ParamFilter paramFilter);
}
