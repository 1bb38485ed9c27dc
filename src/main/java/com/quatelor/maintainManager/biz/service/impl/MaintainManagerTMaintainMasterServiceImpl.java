/*
 * Answers queries over maintenance orders in t_maintain_master with hand-built SQL run on the
 * inherited jdbcTemplate. Each method first calls scope, which writes the WHERE clause and fills
 * an argument list in placeholder order. The method then appends its own conditions and binds its
 * extra arguments after scope's. The statistics service reuses scope and CODES, so any change to
 * either also changes that service.
 */
package com.quatelor.maintainManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainMasterParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainMasterService;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.common.BeanUtil;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

@Service("maintainManagerTMaintainMasterService")
public class MaintainManagerTMaintainMasterServiceImpl extends BaseServiceImpl implements MaintainManagerTMaintainMasterService {

    /** 维修单的范围编码列 */
    static final String[] CODES = {"org_code", "store_code"};

    public MaintainManagerTMaintainMasterServiceImpl() {
        super("t_maintain_master");
    }

    /**
     * Counts in-scope orders with abnormal = 1. scope has filled args before count reads it, so
     * the values bound are exactly scope's.
     */
    @Override
    public int getAbnormalCount(MaintainManagerTMaintainMasterParamBean paramBean) {
        List<Object> args = new ArrayList<Object>();
        return count(scope(BeanUtil.java2Map(paramBean), args, CODES) + " AND abnormal = 1", args);
    }

    /**
     * An empty filter with no filter arguments returns every distinct non-null store_code and
     * store_name pair in scope.
     */
    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getstoreList(MaintainManagerTMaintainMasterParamBean paramBean) {
        return distinct(paramBean, "store_code", "store_name", "");
    }

    /**
     * Keyed by master_phone, so one phone that appears under two names yields two entries.
     */
    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getpropleList(MaintainManagerTMaintainMasterParamBean paramBean) {
        return distinct(paramBean, "master_phone", "master_name", "");
    }

    @Override
    public List<MaintainManagerTMaintainMasterParamBean> getOrgList(MaintainManagerTMaintainMasterParamBean paramBean) {
        return distinct(paramBean, "org_code", "org_name", "");
    }

    /**
     * A blank keyword falls back to the full store list. Otherwise the trimmed keyword must occur
     * in store_name, because MySQL LOCATE returns a 1-based position when it finds the substring
     * and 0 when it does not. For example, ' Hub ' becomes 'Hub' and matches 'West Hub 2'.
     */
    @Override
    public List<MaintainManagerTMaintainMasterParamBean> selectStoreList(MaintainManagerTMaintainMasterParamBean paramBean) {
        String keyword = paramBean.getKeyword();
        return isBlank(keyword) ? getstoreList(paramBean) : distinct(paramBean, "store_code", "store_name", " AND LOCATE(?, store_name) > 0", keyword.trim());
    }

    /**
     * The lambda returns nothing, so it acts as a per-row callback. The LinkedHashMap keeps the
     * SQL order: statuses 1 and 3 with 4 and 2 orders give {1=4, 3=2}. A status with no orders is
     * absent rather than 0, and null statuses are excluded.
     */
    @Override
    public ResultBean getCountNumByStatus(MaintainManagerTMaintainMasterResultBean paramBean) {
        List<Object> args = new ArrayList<Object>();
        String where = scope(BeanUtil.java2Map(paramBean), args, CODES) + " AND maintain_status IS NOT NULL";
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        jdbcTemplate.query("SELECT maintain_status, COUNT(*) FROM " + tableName + where + " GROUP BY maintain_status ORDER BY maintain_status",
                rs -> {
                    counts.put(rs.getString(1), rs.getInt(2));
                }, args.toArray());
        return success(counts);
    }

    /**
     * Requires a keyword and matches it as a substring of either customer_name or customer_phone.
     * The trimmed keyword is added twice, after scope's values, because the two placeholders come
     * after scope's in the clause.
     */
    @Override
    public ResultBean getListByNameOrPhone(MaintainManagerTMaintainMasterParamBean paramBean) {
        if (isBlank(paramBean.getKeyword())) {
            throw new IllegalArgumentException("keyword 不能为空");
        }
        String keyword = paramBean.getKeyword().trim();
        List<Object> args = new ArrayList<Object>();
        String where = scope(BeanUtil.java2Map(paramBean), args, CODES)
                + " AND (LOCATE(?, customer_name) > 0 OR LOCATE(?, customer_phone) > 0)";
        args.add(keyword);
        args.add(keyword);
        List<Map> rows = query(where, args, null, 0, 0);
        ResultBean result = success(rows);
        // Both totals are the number of rows returned, so they are always equal here.
        result.setRecordsTotal(rows.size());
        result.setRecordsFiltered(rows.size());
        return result;
    }

    /**
     * 范围条件: 不含已逻辑删除的行; 表有的编码列 codes 等于给定的 orgCode、storeCode;
     * startTime、endTime (yyyy-MM-dd, 含当天) 限定 create_time
     */
    static String scope(Map<String, ?> param, List<Object> args, String... codes) {
        // The clause always starts with WHERE, so every later condition, here and in callers, can
        // begin with AND. A row whose del_flag is NULL also fails this test, because NULL <> 1 is
        // not true.
        StringBuilder where = new StringBuilder(" WHERE del_flag <> 1");
        // Values go into args in the order of codes, the same order as the placeholders appended.
        for (String code : codes) {
            // property(code) turns the column name into the key looked up in the bean's map.
            Object value = param.get(property(code));
            // A blank value adds no condition, so leaving orgCode empty spans all orgs.
            if (!isBlank(value)) {
                where.append(" AND ").append(code).append(" = ?");
                args.add(value);
            }
        }
        if (!isBlank(param.get("startTime"))) {
            where.append(" AND create_time >= ?");
            // LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException on any
            // other text. The bound is that day's start, inclusive.
            args.add(Date.valueOf(LocalDate.parse(param.get("startTime").toString().trim())));
        }
        if (!isBlank(param.get("endTime"))) {
            where.append(" AND create_time < ?");
            // The bound is the next day's start, exclusive. An endTime of day D gives create_time
            // < D+1, which keeps rows created at any time on D.
            args.add(Date.valueOf(LocalDate.parse(param.get("endTime").toString().trim()).plusDays(1)));
        }
        return where.toString();
    }

    /**
     * 范围内不同的 (key, name), key 为空的不计; filter 为附加条件, 参数为 filterArgs
     */
    private List<MaintainManagerTMaintainMasterParamBean> distinct(MaintainManagerTMaintainMasterParamBean paramBean, String key, String name,
            String filter, Object... filterArgs) {
        List<Object> args = new ArrayList<Object>();
        // key, name and filter are concatenated into the SQL text. Only the values in args are
        // bound as parameters.
        String sql = "SELECT DISTINCT " + key + ", " + name + " FROM " + tableName + scope(BeanUtil.java2Map(paramBean), args, CODES)
                + " AND " + key + " IS NOT NULL" + filter + " ORDER BY " + key + ", " + name;
        // filterArgs go after scope's values because the filter's placeholders follow scope's in
        // the SQL.
        args.addAll(Arrays.asList(filterArgs));
        // BeanPropertyRowMapper matches store_code to storeCode and so on, leaving every
        // unselected property null.
        return jdbcTemplate.query(sql, BeanPropertyRowMapper.newInstance(MaintainManagerTMaintainMasterParamBean.class), args.toArray());
    }
}
