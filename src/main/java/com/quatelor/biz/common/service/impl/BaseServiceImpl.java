/*
 * Runs single-table CRUD through JdbcTemplate for a table named by a subclass, and serves three
 * service interfaces from one implementation. Each entry point flattens its argument with
 * BeanUtil.java2Map and keeps only keys whose snake_case form is a real column. Every value is
 * bound as a ? parameter. where() builds the condition shared by search, count, export and
 * filtered delete, while query() and findById() key rows back by camelCase property. Flag changes
 * go through a single-column update, and create_time and update_time are stamped whenever the
 * table has them.
 */
package com.quatelor.biz.common.service.impl;

import com.alibaba.fastjson.JSON;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.pojo.api.BaseResultBean;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.utils.SearchFilter;
import com.quatelor.pojo.common.BeanUtil;
import com.quatelor.pojo.common.ExportExcelUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

/**
 * 单表的通用服务: 表名由子类给出, 属性名为列名的驼峰形式, 列取自数据库元数据, 不对应列的值忽略
 */
public class BaseServiceImpl implements BaseService, EavBaseService, UnitService {

    /**
     * Concatenated directly into every SQL statement built here. It is fixed per instance by the
     * subclass constructor.
     */
    protected final String tableName;

    @Resource
    protected JdbcTemplate jdbcTemplate;

    /**
     * Lowercase column names, loaded by columns() on first use and kept for the life of the
     * instance, so later schema changes are not seen.
     */
    private volatile List<String> columns;

    public BaseServiceImpl(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Filters, orders and pages the rows, then runs a separate COUNT with the same WHERE and args,
     * so the total ignores paging.
     */
    @Override
    public ResultBean doSearch(Object paramBean) {
        Map<String, Object> param = BeanUtil.java2Map(paramBean);
        List<Object> args = new ArrayList<Object>();
        String where = where(param, args, true);
        // Missing or blank paging values become 0, and query() then returns all rows. Non-numeric
        // text throws NumberFormatException.
        int pageNo = toInt(param.get("pageNo"));
        int pageSize = toInt(param.get("pageSize"));
        String orderBy = (String) param.get("orderBy");
        ResultBean result = success(query(where, args, orderBy, pageNo, pageSize));
        result.setRecordsTotal(count(where, args));
        result.setRecordsFiltered(result.getRecordsTotal());
        result.setPageNo(pageNo);
        result.setPageSize(pageSize);
        result.setOrderBy(orderBy);
        return result;
    }

    /**
     * Inserts one row and returns it re-read by its generated key, so defaults filled in by the
     * database appear in the result.
     */
    @Override
    public Object doInsert(Object paramBean) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> entry : BeanUtil.java2Map(paramBean).entrySet()) {
            String column = column(entry.getKey());
            // The id is left to the database. Blank values are omitted so that column defaults
            // apply.
            if (column != null && !"id".equals(column) && !isBlank(entry.getValue())) {
                row.put(column, entry.getValue());
            }
        }
        // Stamped only when the table has the column and the caller supplied no createTime.
        if (columns().contains("create_time") && !row.containsKey("create_time")) {
            row.put("create_time", new Date());
        }
        final String sql = "INSERT INTO " + tableName + " (" + StringUtils.join(row.keySet(), ", ") + ") VALUES ("
                + StringUtils.repeat("?", ", ", row.size()) + ")";
        final Object[] args = row.values().toArray();
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(con -> {
            PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            for (int i = 0; i < args.length; i++) {
                // java.util.Date values are bound as Timestamp so the time of day is kept.
                ps.setObject(i + 1, args[i] instanceof Date ? new java.sql.Timestamp(((Date) args[i]).getTime()) : args[i]);
            }
            return ps;
        }, keyHolder);
        // A lone generated key is used whatever its name. Among several keys, the one named id (in
        // any case) wins: {ID=42, SEQ=7} gives 42.
        Map<String, Object> keys = keyHolder.getKeyList().get(0);
        Object id = keys.size() == 1 ? keys.values().iterator().next() : null;
        for (Map.Entry<String, Object> key : keys.entrySet()) {
            if ("id".equalsIgnoreCase(key.getKey())) {
                id = key.getValue();
            }
        }
        return findById(id);
    }

    /**
     * Map form for EavBaseService. The cast selects the Object overload instead of recursing into
     * this method.
     */
    @Override
    public Object doInsert(Map param) {
        return doInsert((Object) param);
    }

    @Override
    public int doUpdate(Object paramBean) {
        Map<String, Object> param = BeanUtil.java2Map(paramBean);
        Object id = requireId(param);
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> entry : param.entrySet()) {
            String column = column(entry.getKey());
            // The key and the creation fields are never overwritten here. Blank values are
            // skipped, so this path cannot clear a column.
            if (column != null && !Arrays.asList("id", "create_time", "create_user").contains(column) && !isBlank(entry.getValue())) {
                values.put(column, entry.getValue());
            }
        }
        return update(values, id);
    }

    @Override
    public int doUpdate(Map param) {
        return doUpdate((Object) param);
    }

    /**
     * Deletes the row physically by id, unlike doDelete, which only sets del_flag.
     */
    @Override
    public int doRemove(Object paramBean) {
        return jdbcTemplate.update("DELETE FROM " + tableName + " WHERE id = ?", requireId(BeanUtil.java2Map(paramBean)));
    }

    @Override
    public Object doFind(Object paramBean) {
        return findById(requireId(BeanUtil.java2Map(paramBean)));
    }

    @Override
    public BaseResultBean doCount(Object paramBean) {
        List<Object> args = new ArrayList<Object>();
        String where = where(BeanUtil.java2Map(paramBean), args, true);
        return success(count(where, args));
    }

    /**
     * Counts matching rows for each distinct value of the groupBy column, ordered by that value.
     * groupBy must map to a column, otherwise IllegalArgumentException is thrown.
     */
    @Override
    public BaseResultBean doCountGroupBy(Object paramBean) {
        Map<String, Object> param = BeanUtil.java2Map(paramBean);
        String column = column((String) param.get("groupBy"));
        if (column == null) {
            throw new IllegalArgumentException("groupBy 不是 " + tableName + " 的字段");
        }
        List<Object> args = new ArrayList<Object>();
        String where = where(param, args, true);
        List<Map<String, Object>> groups = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT " + column + ", COUNT(*) FROM " + tableName + where
                + " GROUP BY " + column + " ORDER BY " + column, args.toArray())) {
            Map<String, Object> group = new LinkedHashMap<String, Object>();
            // Values are read by position: first the grouped column, then COUNT(*). This relies on
            // the row map keeping select-list order.
            Object[] values = row.values().toArray();
            group.put("value", values[0]);
            group.put("count", ((Number) values[1]).intValue());
            groups.add(group);
        }
        return success(groups);
    }

    /**
     * The flag setters below each write a fixed value to one column: status 0 or 1, check_status
     * 1, and del_flag 1 or 0.
     */
    @Override
    public int doForbid(Object paramBean) {
        return updateOne(paramBean, "status", 0);
    }

    @Override
    public int doResume(Object paramBean) {
        return updateOne(paramBean, "status", 1);
    }

    @Override
    public int doCheckPass(Object paramBean) {
        return updateOne(paramBean, "check_status", 1);
    }

    @Override
    public int doDelete(Object paramBean) {
        return updateOne(paramBean, "del_flag", 1);
    }

    @Override
    public int doRecycle(Object paramBean) {
        return updateOne(paramBean, "del_flag", 0);
    }

    /**
     * The sort value is used as given, so a missing sort writes null.
     */
    @Override
    public int doSort(Object paramBean) {
        return updateOne(paramBean, "sort", BeanUtil.java2Map(paramBean).get("sort"));
    }

    /**
     * Passing 0 for both paging values makes query() skip LIMIT and return every match.
     */
    @Override
    public List<Map> doExport(Object paramBean) {
        Map<String, Object> param = BeanUtil.java2Map(paramBean);
        List<Object> args = new ArrayList<Object>();
        String where = where(param, args, true);
        return query(where, args, (String) param.get("orderBy"), 0, 0);
    }

    /**
     * Parses the file parameter as a JSON array and inserts each element separately, so one
     * failing row does not stop the rest. status and dataList line up by index.
     */
    @Override
    public Map doImport(ParamFilter paramFilter) {
        Object file = paramFilter.getParam("file");
        if (file == null) {
            throw new IllegalArgumentException("缺少导入数据 file");
        }
        List<Boolean> status = new ArrayList<Boolean>();
        List<Map> dataList = new ArrayList<Map>();
        for (Object item : JSON.parseArray(file.toString())) {
            // Each element must be a JSON object so that it can be cast to a Map.
            Map<String, Object> row = (Map<String, Object>) item;
            try {
                doInsert((Object) row);
                status.add(true);
            } catch (RuntimeException e) {
                row.put(ExportExcelUtils.ERROR_KEY, e.getMessage());
                status.add(false);
            }
            dataList.add(row);
        }
        Map<String, Object> result = new HashMap<String, Object>();
        result.put("status", status);
        result.put("dataList", dataList);
        return result;
    }

    /**
     * Ignores its argument and returns the property name of every column, for example create_time
     * becomes createTime.
     */
    @Override
    public Object doFromElement(Object paramBean) {
        List<String> properties = new ArrayList<String>();
        for (String column : columns()) {
            properties.add(property(column));
        }
        return properties;
    }

    /**
     * The rules feed the same where(). The total is set on the page only when count is true.
     */
    @Override
    public List doSearch(SearchFilter searchFilter, Page page, String orderBy, boolean count) {
        List<Object> args = new ArrayList<Object>();
        String where = where(searchFilter.getRules(), args, true);
        if (count) {
            page.setTotalRecord(count(where, args));
        }
        return query(where, args, orderBy, page.getPageNo(), page.getPageSize());
    }

    /**
     * Physically deletes every row matching the rules, including logically deleted rows, because
     * live is false. Rules with no usable entry leave WHERE 1 = 1, which matches all rows.
     */
    @Override
    public int doRemove(SearchFilter searchFilter) {
        List<Object> args = new ArrayList<Object>();
        String where = where(searchFilter.getRules(), args, false);
        return jdbcTemplate.update("DELETE FROM " + tableName + where, args.toArray());
    }

    /**
     * Every matching row, unpaged, ordered by id.
     */
    @Override
    public List<Map> doExport(SearchFilter searchFilter) {
        List<Object> args = new ArrayList<Object>();
        String where = where(searchFilter.getRules(), args, true);
        return query(where, args, null, 0, 0);
    }

    /**
     * 表的列名(小写)
     */
    protected List<String> columns() {
        // Concurrent first calls may each run the probe, but each one stores a complete list, so
        // readers never see a partial list.
        if (columns == null) {
            // WHERE 1 = 0 returns no rows, yet the result-set metadata still lists every column.
            columns = jdbcTemplate.query("SELECT * FROM " + tableName + " WHERE 1 = 0", rs -> {
                ResultSetMetaData meta = rs.getMetaData();
                List<String> names = new ArrayList<String>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    names.add(meta.getColumnName(i).toLowerCase());
                }
                return names;
            });
        }
        return columns;
    }

    /**
     * 属性对应的列名, 不是本表的列时为 null
     */
    protected String column(String property) {
        if (property == null) {
            return null;
        }
        // For example createTime becomes create_time. Null is returned when the converted name is
        // not a column.
        String column = property.replaceAll("([A-Z])", "_$1").toLowerCase();
        return columns().contains(column) ? column : null;
    }

    /**
     * The inverse of column(): org_code becomes orgCode. Input is lowercased first, so ORG_CODE
     * gives the same result.
     */
    protected static String property(String column) {
        StringBuilder sb = new StringBuilder();
        for (String part : column.toLowerCase().split("_")) {
            sb.append(sb.length() == 0 ? part : StringUtils.capitalize(part));
        }
        return sb.toString();
    }

    /**
     * 条件: 非空值等于给定值; orgCodeString、shopCodeString 限定 org_code、shop_code;
     * live 时除非指定 delFlag, 不含已逻辑删除的行
     */
    protected String where(Map<String, ?> param, List<Object> args, boolean live) {
        // For example, {shopCode: S1, name: ""} on a table with del_flag gives " WHERE 1 = 1 AND
        // shop_code = ? AND del_flag <> 1" with args [S1]. The blank name is dropped, and clauses
        // follow map order.
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        for (Map.Entry<String, ?> entry : param.entrySet()) {
            String column = column(entry.getKey());
            if (column != null && !isBlank(entry.getValue())) {
                where.append(" AND ").append(column).append(" = ?");
                args.add(entry.getValue());
            }
        }
        scope(where, args, "org_code", param.get("orgCodeString"));
        scope(where, args, "shop_code", param.get("shopCodeString"));
        // A non-blank delFlag has already added del_flag = ? in the loop above, so this default is
        // skipped; delFlag=1 lists only logically deleted rows.
        if (live && isBlank(param.get("delFlag")) && columns().contains("del_flag")) {
            where.append(" AND del_flag <> 1");
        }
        return where.toString();
    }

    /**
     * Adds column IN (...) for the comma-separated codes, trimming each code and dropping blanks.
     * "A1, ,B2" gives IN (?, ?) with [A1, B2]. No codes, or a table without the column, adds
     * nothing.
     */
    private void scope(StringBuilder where, List<Object> args, String column, Object codes) {
        List<String> values = new ArrayList<String>();
        // The null guard is needed because StringUtils.split returns null for null input.
        for (String code : StringUtils.split(codes == null ? "" : codes.toString(), ",")) {
            if (StringUtils.isNotBlank(code)) {
                values.add(code.trim());
            }
        }
        if (!values.isEmpty() && columns().contains(column)) {
            where.append(" AND ").append(column).append(" IN (").append(StringUtils.repeat("?", ", ", values.size())).append(")");
            args.addAll(values);
        }
    }

    /**
     * args is copied so that the caller's list, which doSearch reuses for count(), does not gain
     * the paging values.
     */
    protected List<Map> query(String where, List<Object> args, String orderBy, int pageNo, int pageSize) {
        String sql = "SELECT * FROM " + tableName + where + " ORDER BY " + orderBy(orderBy);
        List<Object> all = new ArrayList<Object>(args);
        // Applied only when both values are positive. pageNo 3 with pageSize 20 gives LIMIT 20
        // OFFSET 40.
        if (pageNo > 0 && pageSize > 0) {
            sql += " LIMIT ? OFFSET ?";
            all.add(pageSize);
            all.add((pageNo - 1) * pageSize);
        }
        List<Map> rows = new ArrayList<Map>();
        for (Map<String, Object> row : jdbcTemplate.queryForList(sql, all.toArray())) {
            rows.add(toRow(row));
        }
        return rows;
    }

    protected int count(String where, List<Object> args) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + tableName + where, Integer.class, args.toArray());
    }

    /**
     * 排序: "属性 [asc|desc]", 属性须为本表的列; 空时按 id
     */
    private String orderBy(String orderBy) {
        if (StringUtils.isBlank(orderBy)) {
            return "id";
        }
        String[] parts = orderBy.trim().split("\\s+");
        // The fallback accepts a column name in any case. CREATE_TIME fails the first lookup, but
        // property() turns it into createTime, which maps to create_time.
        String column = column(parts[0]) != null ? column(parts[0]) : column(property(parts[0]));
        if (column == null || parts.length > 2 || (parts.length == 2 && !parts[1].matches("(?i)asc|desc"))) {
            throw new IllegalArgumentException("无效的排序: " + orderBy);
        }
        // id is appended as a tie-breaker, so "createTime desc" gives "create_time desc, id".
        return column + (parts.length == 2 ? " " + parts[1] : "") + ", id";
    }

    /**
     * Re-keys a result row from column names to property names, keeping column order.
     */
    protected Map<String, Object> toRow(Map<String, Object> row) {
        Map<String, Object> bean = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> entry : row.entrySet()) {
            bean.put(property(entry.getKey()), entry.getValue());
        }
        return bean;
    }

    /**
     * Returns null when no row has the id.
     */
    protected Map<String, Object> findById(Object id) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM " + tableName + " WHERE id = ?", id);
        return rows.isEmpty() ? null : toRow(rows.get(0));
    }

    /**
     * Sets one column, plus update_time when the table has it, on the row named by the id
     * parameter.
     */
    private int updateOne(Object paramBean, String column, Object value) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put(column, value);
        return update(values, requireId(BeanUtil.java2Map(paramBean)));
    }

    /**
     * values must be non-empty and is extended in place. {status, update_time} gives SET status =
     * ?, update_time = ? WHERE id = ?, with id bound last.
     */
    private int update(Map<String, Object> values, Object id) {
        if (columns().contains("update_time") && !values.containsKey("update_time")) {
            values.put("update_time", new Date());
        }
        List<Object> args = new ArrayList<Object>(values.values());
        args.add(id);
        return jdbcTemplate.update("UPDATE " + tableName + " SET " + StringUtils.join(values.keySet(), " = ?, ") + " = ? WHERE id = ?",
                args.toArray());
    }

    /**
     * Rejects a null or whitespace-only id with IllegalArgumentException. A non-blank id is
     * returned as given, not parsed.
     */
    protected static Object requireId(Map<String, Object> param) {
        if (isBlank(param.get("id"))) {
            throw new IllegalArgumentException("id 不能为空");
        }
        return param.get("id");
    }

    protected static ResultBean success(Object result) {
        ResultBean bean = new ResultBean();
        bean.setCode("200");
        bean.setIsOk(1);
        bean.setMessage("成功");
        bean.setResult(result);
        return bean;
    }

    /**
     * Also uses code 200, so a failure is told apart only by isOk 0.
     */
    protected static BaseResultBean fail(String message) {
        BaseResultBean bean = new BaseResultBean();
        bean.setCode("200");
        bean.setIsOk(0);
        bean.setMessage(message);
        return bean;
    }

    /**
     * Tests the toString form: null, empty and whitespace-only values are blank, but 0 and false
     * are not.
     */
    protected static boolean isBlank(Object value) {
        return value == null || StringUtils.isBlank(value.toString());
    }

    /**
     * A blank value gives 0. Text such as "2.5" or "abc" throws NumberFormatException.
     */
    private static int toInt(Object value) {
        return isBlank(value) ? 0 : Integer.parseInt(value.toString());
    }
}
