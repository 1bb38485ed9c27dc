/*
 * Before all tests, stores eight repair orders for orgs M5-A to M5-D, one order dated long ago,
 * and process and visit-log rows. The tests then call the order and report endpoints and compare
 * the JSON results. Reports scoped only by date also return other tests' rows of the same day.
 * Those results are first narrowed with mine to keys that start with M5-.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Repair order queries and the repair statistics reports, over the rows of orgs M5-A..M5-D.
 */
public class MaintainReportTest extends WebTestSupport {

    private static final String MASTER = "/maintainmanagertmaintainmaster/";
    private static final String REPORT = "/maintainmanagertmaintainstatisticalstatementorg/";
    /**
     * Property names, in the same order as the comma-separated values of each order row that store
     * receives.
     */
    private static final String[] ORDER = {"orderNo", "orgCode", "orgName", "storeCode", "storeName", "masterName", "masterPhone",
            "customerName", "customerPhone", "productLine", "productType", "processType", "maintainStatus", "abnormal", "delFlag"};
    private static final String[] LOG = {"orderNo", "orgCode", "orgName"};

    /** The day the rows were stored: the first day of the date scope */
    private static String day;

    /**
     * The rows are stored once for the whole class, and every test only reads them.
     */
    @BeforeClass
    public static void storeRows() {
        // endTime is taken anew on each call, so keeping the storing day makes the date scope
        // still cover the rows if a test runs after midnight.
        day = LocalDate.now().toString();
        store(MASTER, ORDER, "M5-001,M5-A,M5华东,S5-1,M5南京店,M5王,13900000051,M5张,13805170001,M5-AC,M5-KF1,M5-HOME,2,0,0",
                "M5-002,M5-A,M5华东,S5-1,M5南京店,M5王,13900000051,M5客户0517,13800000052,M5-AC,M5-KF2,M5-HOME,1,1,0",
                "M5-003,M5-A,M5华东,S5-2,M5苏州店,M5赵,13900000053,M5钱,13800000053,M5-FRIDGE,M5-BCD1,M5-MAIL,0,1,0",
                "M5-004,M5-B,M5华北,S5-3,M5北京店,M5孙,13900000054,M5李,13800000054,M5-FRIDGE,M5-BCD1,M5-HOME,2,0,0",
                "M5-005,M5-B,M5华北,S5-3,M5北京店,M5孙,13900000054,M5周,13800000055,M5-FRIDGE,M5-BCD1,M5-MAIL,2,1,0",
                "M5-006,M5-B,M5华北,S5-3,M5北京店,M5孙,13900000054,M5吴,13800000056,M5-AC,M5-KF1,M5-HOME,0,0,0",
                "M5-007,M5-C,M5华南,S5-4,M5广州店,M5郑,13900000057,M5冯,13800000057,M5-AC,M5-KF1,M5-HOME,0,0,0",
                "M5-008,M5-D,M5西南,S5-5,M5成都店,M5陈,13900000058,M5褚,13800000058,M5-AC,M5-KF1,M5-HOME,2,1,1");
        // one order of an earlier day, outside the date scope
        insert(MASTER + "doInsert", "orderNo", "M5-009", "orgCode", "M5-C", "orgName", "M5华南", "storeCode", "S5-4", "productLine", "M5-AC",
                "processType", "M5-MAIL", "maintainStatus", "2", "abnormal", "1", "createTime", "2001-05-01 09:00:00");
        // Process rows exist for M5-001, M5-003 and M5-004; visit-log rows exist for M5-001,
        // M5-004 and M5-005.
        store("/maintainmanagertmaintainprocess/", LOG, "M5-001,M5-A,M5华东", "M5-003,M5-A,M5华东", "M5-004,M5-B,M5华北");
        store("/maintainmanagertmaintainvisitlog/", LOG, "M5-001,M5-A,M5华东", "M5-004,M5-B,M5华北", "M5-005,M5-B,M5华北");
    }

    /** One doInsert per row of comma-separated values of the properties. */
    private static void store(String path, String[] properties, String... rows) {
        // Values are split on commas, so none may contain one. Row "M5-001,M5-A,M5华东" with LOG
        // gives orderNo M5-001, orgCode M5-A and orgName M5华东.
        for (String row : rows) {
            String[] values = row.split(",");
            List<String> params = new ArrayList<String>();
            for (int i = 0; i < properties.length; i++) {
                params.add(properties[i]);
                params.add(values[i]);
            }
            insert(path + "doInsert", params.toArray(new String[0]));
        }
    }

    /**
     * Fails with the full answer as the message unless isOk is 1, then returns only the result
     * payload.
     */
    private static Object result(String path, String... params) {
        JSONObject answer = get(path, params);
        assertEquals(answer.toJSONString(), 1, answer.getIntValue("isOk"));
        return answer.get("result");
    }

    /**
     * Compares parsed JSON: the key order of objects does not matter, but the order of arrays
     * does.
     */
    private static void assertResult(String expected, String path, String... params) {
        assertEquals(path, JSON.parse(expected), result(path, params));
    }

    /** The rows whose key starts with M5-: this test's among other tests' rows of the day. */
    private static JSONArray mine(Object rows, String key) {
        JSONArray mine = new JSONArray();
        for (Object row : (JSONArray) rows) {
            if (String.valueOf(((JSONObject) row).get(key)).startsWith("M5-")) {
                mine.add(row);
            }
        }
        return mine;
    }

    private static String[] days() {
        return new String[] {"startTime", day, "endTime", LocalDate.now().toString()};
    }

    @Test
    public void orderListsAndCounts() {
        // M5-002 and M5-003 are the abnormal orders of M5-A.
        assertResult("2", MASTER + "getAbnormalCount", "orgCode", "M5-A");
        // Each store comes once, although S5-1 has two orders.
        assertResult("[{storeCode:'S5-1',storeName:'M5南京店'},{storeCode:'S5-2',storeName:'M5苏州店'}]",
                MASTER + "getstoreList", "orgCode", "M5-A");
        assertResult("[{masterPhone:'13900000051',masterName:'M5王'}]", MASTER + "getpropleList", "orgCode", "M5-A", "storeCode", "S5-1");
        assertResult("[{orgCode:'M5-B',orgName:'M5华北'}]", MASTER + "getOrgList", "storeCode", "S5-3");
        // The keyword matches the store name M5苏州店 within org M5-A.
        assertResult("[{storeCode:'S5-2',storeName:'M5苏州店'}]", MASTER + "selectStoreList", "keyword", "苏州", "orgCode", "M5-A");
    }

    @Test
    public void statusCountsAndCustomerSearch() {
        // The payload is itself an envelope. S5-3 has one order of status 0 and two of status 2.
        JSONObject counts = (JSONObject) result(MASTER + "getCountNumByStatus", "orgCode", "M5-B", "storeCode", "S5-3");
        assertEquals(1, counts.getIntValue("isOk"));
        assertEquals(JSON.parse("{'0':1,'2':2}"), counts.get("result"));

        // 0517 matches M5-001 by its customer phone 13805170001 and M5-002 by its customer name.
        JSONObject found = (JSONObject) result(MASTER + "getListByNameOrPhone", "keyword", "0517", "orgCode", "M5-A");
        JSONArray orders = found.getJSONArray("result");
        assertEquals(2, orders.size());
        assertEquals("M5-001", orders.getJSONObject(0).getString("orderNo"));
        assertEquals("M5-002", orders.getJSONObject(1).getString("orderNo"));

        // A blank keyword gets an error answer with isOk 0 and no result.
        JSONObject blank = get(MASTER + "getListByNameOrPhone", "keyword", " ");
        assertEquals("查询接口异常", blank.getString("message"));
        assertEquals(0, blank.getIntValue("isOk"));
        assertNull(blank.get("result"));
    }

    /**
     * The expected totals count maintainStatus 2 as finished: M5-A has M5-001 finished, and M5-002
     * and M5-003 abnormal.
     */
    @Test
    public void perOrgReportsAndRanking() {
        // M5-009 is of an earlier day, M5-008 is deleted
        assertEquals(JSON.parse("[{orgCode:'M5-A',orgName:'M5华东',total:3,finished:1,abnormal:2},"
                + "{orgCode:'M5-B',orgName:'M5华北',total:3,finished:2,abnormal:1},{orgCode:'M5-C',orgName:'M5华南',total:1,finished:0,abnormal:0}]"),
                mine(result(REPORT + "getMaintainReport", days()), "orgCode"));
        // storeCode names no column of t_maintain_process and does not narrow it
        assertResult("[{orgCode:'M5-A',orgName:'M5华东',total:2}]", REPORT + "getMaintainProcessReport", "orgCode", "M5-A", "storeCode", "S5-1");
        // The visit logs of M5-B belong to M5-004 and M5-005.
        assertResult("[{orgCode:'M5-B',orgName:'M5华北',total:2}]", REPORT + "getMaintainVisitLogReport", "orgCode", "M5-B");

        // The ranking spans every org with orders that day, so this test's orgs are picked out,
        // while ranks are checked over all rows.
        JSONArray ranking = ((JSONObject) result(REPORT + "getMaintainReportRanking", days())).getJSONArray("ranking");
        JSONArray ranked = mine(ranking, "orgCode");
        assertEquals(3, ranked.size());
        assertEquals("M5-A", ranked.getJSONObject(0).getString("orgCode"));
        assertEquals("M5-C", ranked.getJSONObject(2).getString("orgCode"));
        // Ranks follow competition order, one plus the number of strictly larger totals, so totals
        // 3, 3, 1 get ranks 1, 1, 3.
        for (Object row : ranking) {
            int total = ((JSONObject) row).getIntValue("total");
            int above = 0;
            for (Object other : ranking) {
                above += ((JSONObject) other).getIntValue("total") > total ? 1 : 0;
            }
            assertEquals(row.toString(), above + 1, ((JSONObject) row).getIntValue("rank"));
        }
        // M5-A and M5-B tie at three orders each and share a rank.
        assertEquals(ranked.getJSONObject(0).get("rank"), ranked.getJSONObject(1).get("rank"));
    }

    @Test
    public void distributions() {
        // Among M5-A's orders, M5-001 and M5-002 are M5-AC and M5-003 is M5-FRIDGE.
        assertResult("[{name:'M5-AC',value:2},{name:'M5-FRIDGE',value:1}]", REPORT + "getMaintainReportPie", "orgCode", "M5-A");
        // M5-HOME counts M5-001, 002, 004, 006 and 007; the deleted M5-008 and the old M5-009 are
        // left out.
        assertEquals(JSON.parse("[{name:'M5-HOME',value:5},{name:'M5-MAIL',value:2}]"),
                mine(result(REPORT + "getMaintainReportProcessTypePie", days()), "name"));
        // S5-3 holds two M5-BCD1 orders and one M5-KF1 order.
        assertResult("[{name:'M5-BCD1',total:2},{name:'M5-KF1',total:1}]", REPORT + "getMaintainReportModelNum", "storeCode", "S5-3");
    }
}
