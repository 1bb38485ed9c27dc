/*
 * Computes organisation report figures directly from the delivered, wash and new-guest tables
 * through jdbcTemplate, and one Spring bean serves both report interfaces. Each query's WHERE
 * clause comes from scope, which also fills the positional argument list in placeholder order.
 * rates turns one aggregate query into {total, count, rate} maps, either as a single figure or as
 * one map per organisation code. orgRates merges the three per-organisation queries for the export
 * and chart calls, and perDay builds gap-free daily series. The public rate methods differ only in
 * table, hit condition and the score columns that must be non-null.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerOrgReportService;
import com.quatelor.cleanManager.api.service.CleanManagerOrgResultGraphService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 组织报表与组织结果图: 送达(t_delivered)、洗涤(t_wash)、新客登记(t_new_guest_entry_form)的比率与计数
 */
@Service("cleanManagerOrgReportService")
public class CleanManagerOrgReportServiceImpl extends BaseServiceImpl implements CleanManagerOrgReportService, CleanManagerOrgResultGraphService {

    /**
     * Table names go straight into the SQL text, and each query in this class takes its table from
     * these three constants.
     */
    private static final String DELIVERED = "t_delivered";
    private static final String WASH = "t_wash";
    private static final String GUEST = "t_new_guest_entry_form";
    /**
     * A delivered row counts toward a combined satisfaction total only when all three of these
     * columns are non-null, and the hit condition tests all three together.
     */
    private static final String[] DELIVERED_SCORES = {"store_server_score", "delivery_score", "product_score"};
    /**
     * Plays the same role for wash rows: the combined wash rates need both columns present and
     * both passing.
     */
    private static final String[] WASH_SCORES = {"server_score", "effect_score"};
    /** 按组织统计的三类: 名称, 表, 计入 count 的条件 */
    private static final String[][] KINDS = {{"delivered", DELIVERED, "deliver_status = 1"},
            {"wash", WASH, "wash_status = 1"}, {"newGuest", GUEST, "entry_status = 1"}};

    /**
     * Passes t_org_store to BaseServiceImpl; the report queries below name their own tables
     * instead.
     */
    public CleanManagerOrgReportServiceImpl() {
        super("t_org_store");
    }

    /**
     * Builds one flat row per organisation in code order, with keys orgCode, deliveredTotal,
     * deliveredRate, washTotal, washRate, newGuestTotal, newGuestRate. count is not exported; for
     * example, 12 delivered rows with 9 delivered give deliveredTotal 12 and deliveredRate
     * "75.00".
     */
    @Override
    public List<Map> doExportOne(CleanManagerOrgReportParamBean paramBean) {
        List<Map> rows = new ArrayList<Map>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> org : orgRates(paramBean).entrySet()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("orgCode", org.getKey());
            for (Map.Entry<String, Map<String, Object>> kind : org.getValue().entrySet()) {
                row.put(kind.getKey() + "Total", kind.getValue().get("total"));
                row.put(kind.getKey() + "Rate", kind.getValue().get("rate"));
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Maps each organisation code to its total in-scope rows per kind, counting all rows rather
     * than only those meeting the status condition, e.g. {code={delivered=12, wash=0,
     * newGuest=3}}.
     */
    @Override
    public Map grapc(CleanManagerOrgReportParamBean paramBean) {
        Map<String, Object> orgs = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> org : orgRates(paramBean).entrySet()) {
            Map<String, Object> counts = new LinkedHashMap<String, Object>();
            for (Map.Entry<String, Map<String, Object>> kind : org.getValue().entrySet()) {
                counts.put(kind.getKey(), kind.getValue().get("total"));
            }
            orgs.put(org.getKey(), counts);
        }
        return orgs;
    }

    @Override
    public String tDeliveredLine() {
        // Going six days back and including today gives seven days, because scope makes the end
        // day inclusive.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -6);
        // Only the date range is set on this fresh bean; the org and shop codes stay unset.
        CleanManagerOrgReportParamBean param = new CleanManagerOrgReportParamBean();
        param.setStartTime(dayFormat().format(start.getTime()));
        param.setEndTime(dayFormat().format(new Date()));
        List<Map<String, Object>> line = new ArrayList<Map<String, Object>>();
        try {
            // The empty filter counts every non-deleted delivered row per day, whatever its
            // status.
            for (Map.Entry<String, Integer> day : perDay(DELIVERED, "", param).entrySet()) {
                Map<String, Object> point = new LinkedHashMap<String, Object>();
                point.put("day", day.getKey());
                point.put("count", day.getValue());
                line.add(point);
            }
        } catch (ParseException e) {
            // The strings come from dayFormat, so parseDay accepts them; the checked exception
            // still has to be caught because this method declares none.
            throw new IllegalStateException(e);
        }
        // fastjson serialises the points in order, giving e.g.
        // [{"day":"yyyy-MM-dd","count":3},...] with the oldest day first.
        return JSON.toJSONString(line);
    }

    @Override
    public Map NewGuestEntryRate(CleanManagerOrgReportParamBean paramBean) {
        // No score columns are passed, so total covers every in-scope new-guest row.
        return rate(GUEST, paramBean, "entry_status = 1");
    }

    @Override
    public Map tdeliveredRate(CleanManagerOrgReportParamBean paramBean) {
        return rate(DELIVERED, paramBean, "deliver_status = 1");
    }

    @Override
    public Map tdeliveredSatisRate(CleanManagerOrgReportParamBean paramBean) {
        // A row is satisfied when all three scores are at least 4, and rows missing any score drop
        // out of total too; e.g. 10 fully scored rows with 7 passing give "70.00".
        return rate(DELIVERED, paramBean, each(" >= 4", DELIVERED_SCORES), DELIVERED_SCORES);
    }

    @Override
    public Map twashRate(CleanManagerOrgReportParamBean paramBean) {
        return rate(WASH, paramBean, "wash_status = 1");
    }

    @Override
    public Map twashSatisRate(CleanManagerOrgReportParamBean paramBean) {
        return rate(WASH, paramBean, each(" >= 4", WASH_SCORES), WASH_SCORES);
    }

    @Override
    public Map selfService(CleanManagerOrgReportParamBean paramBean) throws ParseException {
        // Throws ParseException when startTime or endTime is missing or not in yyyy-MM-dd form,
        // because perDay needs both; only rows with source 'self' are counted.
        return perDay(GUEST, " AND source = 'self'", paramBean);
    }

    @Override
    public Map tdeliveredGoodRate(CleanManagerOrgReportParamBean paramBean) {
        // A row is good when every delivered score equals 5, taken over the same fully scored rows
        // as tdeliveredSatisRate.
        return rate(DELIVERED, paramBean, each(" = 5", DELIVERED_SCORES), DELIVERED_SCORES);
    }

    @Override
    public Map tdeliveredSatisRateStoreServer(CleanManagerOrgReportParamBean paramBean) {
        // Single-column rates require only their own column to be non-null, so their totals can
        // exceed the combined rate's total when other scores are missing.
        return rate(DELIVERED, paramBean, "store_server_score >= 4", "store_server_score");
    }

    @Override
    public Map tdeliveredSatisRateDelivery(CleanManagerOrgReportParamBean paramBean) {
        return rate(DELIVERED, paramBean, "delivery_score >= 4", "delivery_score");
    }

    @Override
    public Map tdeliveredSatisRateProduct(CleanManagerOrgReportParamBean paramBean) {
        return rate(DELIVERED, paramBean, "product_score >= 4", "product_score");
    }

    @Override
    public Map twashGoodRate(CleanManagerOrgReportParamBean paramBean) {
        return rate(WASH, paramBean, each(" = 5", WASH_SCORES), WASH_SCORES);
    }

    @Override
    public Map twashSatisRateServer(CleanManagerOrgReportParamBean paramBean) {
        return rate(WASH, paramBean, "server_score >= 4", "server_score");
    }

    @Override
    public Map twashSatisRateEffect(CleanManagerOrgReportParamBean paramBean) {
        return rate(WASH, paramBean, "effect_score >= 4", "effect_score");
    }

    @Override
    public Map indicRate(CleanManagerOrgReportParamBean paramBean) {
        // Runs five separate aggregate queries over the same scope, and each value is its own
        // {total, count, rate} map.
        Map<String, Object> rates = new LinkedHashMap<String, Object>();
        rates.put("delivered", tdeliveredRate(paramBean));
        rates.put("deliveredSatis", tdeliveredSatisRate(paramBean));
        rates.put("wash", twashRate(paramBean));
        rates.put("washSatis", twashSatisRate(paramBean));
        rates.put("newGuest", NewGuestEntryRate(paramBean));
        return rates;
    }

    /**
     * 范围条件: 给出的组织、门店、日期(create_time, 含两端)逐一收窄, 不含已逻辑删除的行
     */
    private static String scope(CleanManagerOrgReportParamBean param, List<Object> args) {
        // Starting with the deletion test lets every later condition begin with AND. args gains
        // one value per ? in placeholder order and goes straight to the query, so a placeholder
        // added earlier in the SQL needs its value added first.
        StringBuilder where = new StringBuilder(" WHERE del_flag <> 1");
        if (!isBlank(param.getOrgCode())) {
            where.append(" AND org_code = ?");
            // Values are trimmed so that surrounding spaces in the request do not defeat the
            // equality match.
            args.add(param.getOrgCode().trim());
        }
        if (!isBlank(param.getShopCode())) {
            where.append(" AND shop_code = ?");
            args.add(param.getShopCode().trim());
        }
        try {
            // A start day binds as that day's midnight, so the whole start day is included.
            if (!isBlank(param.getStartTime())) {
                where.append(" AND create_time >= ?");
                args.add(parseDay(param.getStartTime()));
            }
            if (!isBlank(param.getEndTime())) {
                // The end bound moves to the next midnight and is compared with <, so an end day D
                // admits create_time up to but not including D+1 00:00.
                Calendar end = Calendar.getInstance();
                end.setTime(parseDay(param.getEndTime()));
                end.add(Calendar.DATE, 1);
                where.append(" AND create_time < ?");
                args.add(end.getTime());
            }
        } catch (ParseException e) {
            // Bad dates surface as an unchecked IllegalArgumentException carrying parseDay's
            // message, since callers such as rate declare no checked exception.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return where.toString();
    }

    /**
     * 比率 {total, count, rate}: rate 为 count / total 的百分比(两位小数), total 为 0 时为 0.00
     */
    private static Map<String, Object> rate(int total, int count) {
        // count is widened to long before multiplying by 100. For example, total 3 and count 2
        // give 200 / 3 = 66.67 (HALF_UP, two places), and total 0 skips the division.
        BigDecimal percent = total == 0 ? BigDecimal.ZERO
                : BigDecimal.valueOf(count * 100L).divide(BigDecimal.valueOf(total), 2, RoundingMode.HALF_UP);
        Map<String, Object> rate = new LinkedHashMap<String, Object>();
        rate.put("total", total);
        rate.put("count", count);
        // setScale makes the zero case print as "0.00"; rate is a plain string, while total and
        // count stay Integers.
        rate.put("rate", percent.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return rate;
    }

    /**
     * 范围内的比率: total 为 scored 各列都有值的行数, count 为其中满足 hit 的行数
     */
    private Map<String, Object> rate(String table, CleanManagerOrgReportParamBean param, String hit, String... scored) {
        // An ungrouped aggregate returns one row even when nothing matches: COUNT(*) is 0 and SUM
        // is NULL, which getInt reads as 0, giving total 0 and rate "0.00".
        return rates(table, param, false, hit, scored).get("");
    }

    /**
     * 同 rate; byOrg 时按组织编码分组(不含无组织编码的行), 否则只有键 ""
     */
    private Map<String, Map<String, Object>> rates(String table, CleanManagerOrgReportParamBean param, boolean byOrg, String hit,
            String... scored) {
        // hit and scored are pasted into the SQL as text, so they add no placeholders and args
        // holds only scope's values.
        List<Object> args = new ArrayList<Object>();
        // For example, t_wash with only an org code set, byOrg true and hit wash_status = 1 gives:
        // SELECT org_code, COUNT(*), SUM(CASE WHEN wash_status = 1 THEN 1 ELSE 0 END) FROM t_wash
        // WHERE del_flag <> 1 AND org_code = ? AND org_code IS NOT NULL GROUP BY org_code.
        String sql = "SELECT " + (byOrg ? "org_code" : "''") + ", COUNT(*), SUM(CASE WHEN " + hit + " THEN 1 ELSE 0 END) FROM "
                + table + scope(param, args) + (scored.length == 0 ? "" : " AND " + each(" IS NOT NULL", scored))
                + (byOrg ? " AND org_code IS NOT NULL GROUP BY org_code" : "");
        // The TreeMap keeps organisation codes in ascending order, and the export rows and chart
        // keys inherit that order.
        Map<String, Map<String, Object>> rates = new TreeMap<String, Map<String, Object>>();
        jdbcTemplate.query(sql, rs -> {
            rates.put(rs.getString(1), rate(rs.getInt(2), rs.getInt(3)));
        }, args.toArray());
        return rates;
    }

    /**
     * 范围内各组织(按编码排序)的送达、洗涤、新客比率; 组织没有的一类为 0
     */
    private Map<String, Map<String, Map<String, Object>>> orgRates(CleanManagerOrgReportParamBean param) {
        Map<String, Map<String, Map<String, Object>>> orgs = new TreeMap<String, Map<String, Map<String, Object>>>();
        // Runs one grouped query per kind, so there are three queries however many organisations
        // exist.
        for (String[] kind : KINDS) {
            for (Map.Entry<String, Map<String, Object>> org : rates(kind[1], param, true, kind[2]).entrySet()) {
                // The first kind that mentions an organisation creates its entry, preloaded with
                // zero rates in KINDS order. Later puts replace values but keep that key order, so
                // an organisation with only wash rows shows delivered and newGuest as total 0.
                orgs.computeIfAbsent(org.getKey(), code -> {
                    Map<String, Map<String, Object>> empty = new LinkedHashMap<String, Map<String, Object>>();
                    for (String[] name : KINDS) {
                        empty.put(name[0], rate(0, 0));
                    }
                    return empty;
                }).put(kind[0], org.getValue());
            }
        }
        return orgs;
    }

    /**
     * startTime 到 endTime 每天(按日期排序, 含两端)范围内满足 filter 的行数
     */
    private Map<String, Integer> perDay(String table, String filter, CleanManagerOrgReportParamBean param) throws ParseException {
        // Both bounds are parsed before any SQL runs, so a missing or malformed day fails early
        // with ParseException.
        Calendar day = Calendar.getInstance();
        day.setTime(parseDay(param.getStartTime()));
        Date end = parseDay(param.getEndTime());
        List<Object> args = new ArrayList<Object>();
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        // filter is appended after scope's clause and must start with AND. counts uses the same
        // dayFormat text as the loop below, so the lookups match.
        jdbcTemplate.query("SELECT CAST(create_time AS DATE), COUNT(*) FROM " + table + scope(param, args) + filter
                + " GROUP BY CAST(create_time AS DATE)", rs -> {
            counts.put(dayFormat().format(rs.getDate(1)), rs.getInt(2));
        }, args.toArray());
        // The LinkedHashMap keeps the days in chronological order.
        Map<String, Integer> days = new LinkedHashMap<String, Integer>();
        // Steps midnight to midnight up to and including the end day, and fills 0 for days without
        // rows; if start is after end the map stays empty.
        for (; !day.getTime().after(end); day.add(Calendar.DATE, 1)) {
            String key = dayFormat().format(day.getTime());
            days.put(key, counts.containsKey(key) ? counts.get(key) : 0);
        }
        return days;
    }

    /** 各列都满足 test 的条件, 如 each(" >= 4", "a", "b") 为 "a >= 4 AND b >= 4" */
    private static String each(String test, String... columns) {
        List<String> parts = new ArrayList<String>();
        for (String column : columns) {
            parts.add(column + test);
        }
        return StringUtils.join(parts, " AND ");
    }

    private static SimpleDateFormat dayFormat() {
        // Each call gets a new instance so that concurrent callers of this singleton bean never
        // share a SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        format.setLenient(false);
        return format;
    }

    /** 严格按 yyyy-MM-dd 解析, 为空或格式不符时为 ParseException */
    private static Date parseDay(String day) throws ParseException {
        // The parse position must reach the end of the trimmed text, so trailing characters after
        // a valid day are rejected. A null day fails at the first test without being trimmed.
        ParsePosition position = new ParsePosition(0);
        Date date = day == null ? null : dayFormat().parse(day.trim(), position);
        if (date == null || position.getIndex() != day.trim().length()) {
            throw new ParseException("日期应为 yyyy-MM-dd: " + day, position.getErrorIndex());
        }
        return date;
    }
}
