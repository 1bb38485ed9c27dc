/*
 * Builds grouped report figures from the maintenance, process and visit-log tables through one
 * helper, group. group borrows the master service's scope clause and appends GROUP BY and ORDER
 * BY. Each public method only chooses the table, select list, group key, ordering and row mapper.
 * The ranking method then numbers the ordered rows in Java. Results come back as
 * TMaintainStatisticalStatementOrgResultBean rows or as name/value maps for pie charts.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainStatisticalStatementOrgParamBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementOrgService;
import com.quatelor.maintainUnit.api.resultBean.TMaintainStatisticalStatementOrgResultBean;
import com.quatelor.pojo.common.BeanUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainStatisticalStatementOrgService")
public class MaintainManagerTMaintainStatisticalStatementOrgServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainStatisticalStatementOrgService {

    private static final String MASTER = "t_maintain_master";
    /**
     * Only org_code is grouped, so MAX(org_name) picks one name per org group.
     */
    private static final String ORG = "org_code, MAX(org_name) AS org_name, COUNT(*) AS total";
    /**
     * finished counts rows whose maintain_status is 2, and abnormal counts rows whose abnormal is
     * 1. For example, statuses 2, 2, 1, 3, 2 give total 5 and finished 3.
     */
    private static final String REPORT = ORG + ", SUM(CASE WHEN maintain_status = 2 THEN 1 ELSE 0 END) AS finished"
            + ", SUM(CASE WHEN abnormal = 1 THEN 1 ELSE 0 END) AS abnormal";
    /**
     * Maps columns to properties by label. Columns a query does not select leave their fields
     * null, so the process and visit-log reports have null finished and abnormal.
     */
    private static final RowMapper<TMaintainStatisticalStatementOrgResultBean> ROW =
            BeanPropertyRowMapper.newInstance(TMaintainStatisticalStatementOrgResultBean.class);
    /** 饼图的一块: {name, value} */
    private static final RowMapper<Map> SLICE = (rs, i) -> {
        // Reads columns by position, so each select list given with SLICE must put the label first
        // and the count second.
        Map<String, Object> slice = new LinkedHashMap<String, Object>();
        slice.put("name", rs.getString(1));
        slice.put("value", rs.getInt(2));
        return slice;
    };

    /**
     * The report methods shown read t_maintain_master, t_maintain_process and t_maintain_visit_log
     * through group, not this table.
     */
    public MaintainManagerTMaintainStatisticalStatementOrgServiceImpl() {
        super("t_maintain_statistical_statement_org");
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        return group(MASTER, REPORT, "org_code", "org_code", paramBean, ROW);
    }

    /**
     * Scoped by org_code only, so a storeCode in the bean has no effect here.
     */
    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainProcessReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        return group("t_maintain_process", ORG, "org_code", "org_code", paramBean, ROW);
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getMaintainVisitLogReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        return group("t_maintain_visit_log", ORG, "org_code", "org_code", paramBean, ROW);
    }

    /**
     * 按维修单总数排名, 总数相同的名次相同
     */
    @Override
    public Map getMaintainReportRanking(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        // Ordered by total descending, with org_code breaking ties so the order of equal totals is
        // fixed.
        List<TMaintainStatisticalStatementOrgResultBean> rows = group(MASTER, REPORT, "org_code", "total DESC, org_code", paramBean, ROW);
        for (int i = 0; i < rows.size(); i++) {
            TMaintainStatisticalStatementOrgResultBean row = rows.get(i);
            // Uses competition ranking: totals 10, 10, 7 give ranks 1, 1, 3, because a row that
            // does not tie takes i + 1 rather than the previous rank + 1. Totals come from
            // COUNT(*), so they are never null.
            boolean tie = i > 0 && row.getTotal().equals(rows.get(i - 1).getTotal());
            row.setRank(tie ? rows.get(i - 1).getRank() : i + 1);
        }
        // Collections.singletonMap returns an immutable map with one key, ranking.
        return Collections.singletonMap("ranking", rows);
    }

    @Override
    public List<Map> getStatisticsPie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        // One slice per non-null product_line, with value set to the number of in-scope orders.
        return group(MASTER, "product_line, COUNT(*)", "product_line", "product_line", paramBean, SLICE);
    }

    @Override
    public List<Map> getStatisticsProcessTypePie(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        return group(MASTER, "process_type, COUNT(*)", "process_type", "process_type", paramBean, SLICE);
    }

    @Override
    public List<TMaintainStatisticalStatementOrgResultBean> getStatisticsModelNum(MaintainManagerTMaintainStatisticalStatementOrgParamBean paramBean) {
        // product_type is aliased to name so the row mapper can fill the bean's name property.
        return group(MASTER, "product_type AS name, COUNT(*) AS total", "product_type", "product_type", paramBean, ROW);
    }

    /**
     * 表 table 中范围内的行按 key 分组 (key 为空的不计); 只有维修单有 store_code, 别的表不按门店限定
     */
    private <T> List<T> group(String table, String select, String key, String orderBy, Object paramBean, RowMapper<T> mapper) {
        List<Object> args = new ArrayList<Object>();
        // Each table passed in must have del_flag, create_time and org_code columns, since scope
        // always refers to them.
        String where = MaintainManagerTMaintainMasterServiceImpl.scope(BeanUtil.java2Map(paramBean), args,
                MASTER.equals(table) ? MaintainManagerTMaintainMasterServiceImpl.CODES : new String[] {"org_code"});
        // table, select, key and orderBy are concatenated into the SQL text rather than bound. The
        // IS NOT NULL test drops the group that null keys would form, and an empty scope returns
        // an empty list.
        return jdbcTemplate.query("SELECT " + select + " FROM " + table + where + " AND " + key + " IS NOT NULL GROUP BY " + key
                + " ORDER BY " + orderBy, mapper, args.toArray());
    }
}
