/*
 * Checks the org result graph routes and the org report export by storing rows through the generic
 * doInsert routes and comparing each JSON answer with counts worked out by hand. Most checks
 * narrow their queries by an org code used nowhere else in the file, so rows from other tests do
 * not change the numbers. The seven-day line cannot be narrowed, so it compares against a snapshot
 * taken before its inserts. Expected rates are built as JSON text by rate and compared after
 * parsing, so key order does not matter but the two-decimal rate string must match exactly.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * The org report export and the org result graphs over t_delivered, t_wash and
 * t_new_guest_entry_form; each check is narrowed by an org code of its own, dates, or a difference.
 */
public class OrgReportTest extends WebTestSupport {

    private static final String GRAPH = "/cleanmanagerorgresultgraph/";

    /** Stores a row through doInsert of /cleanmanager{table}/; empty values are left out. */
    private static String store(String table, String... params) {
        // Params are name/value pairs, and an odd count throws ArrayIndexOutOfBoundsException. A
        // pair with an empty value is not sent at all, so deliver(org, "S2", "1", "", "", "")
        // stores a row with only orgCode, shopCode and deliverStatus.
        List<String> given = new ArrayList<String>();
        for (int i = 0; i < params.length; i += 2) {
            if (!params[i + 1].isEmpty()) {
                given.addAll(Arrays.asList(params[i], params[i + 1]));
            }
        }
        // insert asserts isOk 1, so a failed store fails the test right here; the returned id is
        // what doDelete needs later.
        return insert("/cleanmanager" + table + "/doInsert", given.toArray(new String[0])).getString("id");
    }

    private static String deliver(String org, String shop, String status, String storeServer, String delivery, String product) {
        return store("tdelivered", "orgCode", org, "shopCode", shop, "deliverStatus", status,
                "storeServerScore", storeServer, "deliveryScore", delivery, "productScore", product);
    }

    private static void wash(String org, String status, String server, String effect) {
        store("twash", "orgCode", org, "washStatus", status, "serverScore", server, "effectScore", effect);
    }

    private static void guest(String org, String status, String source, String createTime) {
        store("tnewguestentryform", "orgCode", org, "guestName", "g", "phone", "1", "entryStatus", status, "source", source,
                "createTime", createTime);
    }

    /**
     * rate(5, 3, "60.00") gives {"total":5,"count":3,"rate":"60.00"}; the rate stays a string, as
     * the routes answer it.
     */
    private static String rate(int total, int count, String rate) {
        return "{\"total\":" + total + ",\"count\":" + count + ",\"rate\":\"" + rate + "\"}";
    }

    private static JSONObject result(String route, String... params) {
        JSONObject answer = get(GRAPH + route, params);
        // The answer goes into the message so that a failure shows the whole body.
        assertEquals(route + answer, 1, answer.getIntValue("isOk"));
        return answer;
    }

    private static void assertRate(String expected, String route, String... params) {
        assertEquals(route, JSON.parse(expected), result(route, params).get("result"));
    }

    /** The day plus days from today in the given pattern. */
    private static String day(int plus, String pattern) {
        // Computed in this JVM's default time zone, so day(0) is today as the client sees it.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, plus);
        return new SimpleDateFormat(pattern).format(day.getTime());
    }

    private static String day(int plus) {
        return day(plus, "yyyy-MM-dd");
    }

    @Test
    public void deliveryRates() {
        String org = "G3-deliver-1";
        deliver(org, "S1", "1", "5", "5", "5");
        deliver(org, "S1", "1", "4", "5", "3");
        deliver(org, "S1", "0", "3", "5", "");
        deliver(org, "S2", "1", "", "", "");
        deliver(org, "S2", "0", "5", "4", "5");
        get("/cleanmanagertdelivered/doDelete", "id", deliver(org, "S2", "1", "5", "5", "5"));

        // Six rows were stored and one deleted, leaving five, three of them with status 1: 60.00.
        // For S2, one of the two remaining rows has status 1: 50.00.
        assertRate(rate(5, 3, "60.00"), "tdeliveredRate", "orgCode", org);
        assertRate(rate(2, 1, "50.00"), "tdeliveredRate", "orgCode", org, "shopCode", "S2");
        // An org with no rows answers zeros and "0.00" rather than failing on a division by zero.
        assertRate(rate(0, 0, "0.00"), "tdeliveredRate", "orgCode", "G3-deliver-none");
        // Rows 1, 2 and 5 are the only ones with all three scores. Rows 1 and 5 have every score
        // at least 4, and row 1 alone has every score 5, giving 2 of 3 satisfied and 1 of 3 good.
        assertRate(rate(3, 2, "66.67"), "tdeliveredSatisRate", "orgCode", org);
        assertRate(rate(3, 1, "33.33"), "tdeliveredGoodRate", "orgCode", org);
        // For each score, total counts the rows that have it and count those at 4 or more.
        // Store-server 5, 4, 3, 5 gives 4 and 3; delivery 5, 5, 5, 4 gives 4 and 4; product 5, 3,
        // 5 gives 3 and 2.
        assertRate(rate(4, 3, "75.00"), "tdeliveredSatisRateStoreServer", "orgCode", org);
        assertRate(rate(4, 4, "100.00"), "tdeliveredSatisRateDelivery", "orgCode", org);
        assertRate(rate(3, 2, "66.67"), "tdeliveredSatisRateProduct", "orgCode", org);
    }

    @Test
    public void washRates() {
        String org = "G3-wash-1";
        wash(org, "1", "5", "5");
        wash(org, "1", "4", "4");
        wash(org, "0", "", "5");
        wash(org, "1", "1", "");

        // No create time is sent, yet a range of today to today finds all four rows, three with
        // status 1 (75.00). A range ending yesterday or starting tomorrow finds none, so both
        // bounds are inclusive by day.
        assertRate(rate(4, 3, "75.00"), "twashRate", "orgCode", org, "startTime", day(0), "endTime", day(0));
        assertRate(rate(0, 0, "0.00"), "twashRate", "orgCode", org, "endTime", day(-1));
        assertRate(rate(0, 0, "0.00"), "twashRate", "orgCode", org, "startTime", day(1));
        // Only the first two rows have both scores. Both reach 4 and only the first has two 5s, so
        // satisfied is 2 of 2 and good 1 of 2.
        assertRate(rate(2, 2, "100.00"), "twashSatisRate", "orgCode", org);
        assertRate(rate(2, 1, "50.00"), "twashGoodRate", "orgCode", org);
        // Server scores 5, 4 and 1 give 2 of 3 at 4 or more; effect scores 5, 4 and 5 give 3 of 3.
        assertRate(rate(3, 2, "66.67"), "twashSatisRateServer", "orgCode", org);
        assertRate(rate(3, 3, "100.00"), "twashSatisRateEffect", "orgCode", org);
    }

    @Test
    public void newGuestEntryAndIndicatorRates() {
        String org = "G3-guest-1";
        guest(org, "1", "self", "");
        guest(org, "0", "self", "");
        guest(org, "1", "staff", "");
        deliver(org, "", "1", "5", "4", "4");
        wash(org, "0", "3", "5");

        // Two of the three guest entries have status 1, whatever their source.
        assertRate(rate(3, 2, "66.67"), "NewGuestEntryRate", "orgCode", org);
        // indicRate gathers the single delivery (status 1, scores 5, 4, 4, so satisfied) and the
        // single wash (status 0, server score 3, so not satisfied) beside the guest rate.
        assertRate("{\"delivered\":" + rate(1, 1, "100.00") + ",\"deliveredSatis\":" + rate(1, 1, "100.00")
                + ",\"wash\":" + rate(1, 0, "0.00") + ",\"washSatis\":" + rate(1, 0, "0.00")
                + ",\"newGuest\":" + rate(3, 2, "66.67") + "}", "indicRate", "orgCode", org);
    }

    @Test
    public void countsAndExportPerOrg() {
        deliver("G3-org-A", "", "1", "", "", "");
        deliver("G3-org-A", "", "0", "", "", "");
        wash("G3-org-A", "1", "", "");
        wash("G3-org-B", "0", "", "");
        guest("G3-org-B", "1", "staff", "");
        guest("G3-org-B", "0", "staff", "");
        store("twash", "shopCode", "G3-no-org", "washStatus", "1");

        // grapc answers a map from org code to counts of deliveries, washes and guest entries.
        // Only these two orgs are looked up because other tests' orgs share the same map.
        JSONObject all = result("grapc").getJSONObject("result");
        assertEquals(JSON.parse("{\"delivered\":2,\"wash\":1,\"newGuest\":0}"), all.get("G3-org-A"));
        assertEquals(JSON.parse("{\"delivered\":0,\"wash\":1,\"newGuest\":2}"), all.get("G3-org-B"));
        // The wash row stored with no org code: filtering by its shop code gives an empty map, so
        // rows without an org are left out.
        assertEquals(0, result("grapc", "shopCode", "G3-no-org").getJSONObject("result").size());
        assertEquals(JSON.parse("{\"G3-org-B\":{\"delivered\":0,\"wash\":1,\"newGuest\":2}}"),
                result("grapc", "orgCode", "G3-org-B").get("result"));

        JSONObject export = get("/cleanmanagertorgreport/doExportOne", "orgCode", "G3-org-A");
        assertEquals(export.toJSONString(), 1, export.getIntValue("isOk"));
        // The export gives one row per org with totals and two-decimal rates. One of two
        // deliveries has status 1 (50.00), the only wash has status 1 (100.00), and no guest
        // entries give "0.00".
        assertEquals(JSON.parse("[{\"orgCode\":\"G3-org-A\",\"deliveredTotal\":2,\"deliveredRate\":\"50.00\",\"washTotal\":1,"
                + "\"washRate\":\"100.00\",\"newGuestTotal\":0,\"newGuestRate\":\"0.00\"}]"), export.get("result"));
    }

    @Test
    public void deliveriesOfTheLastSevenDays() {
        // tdelivered cannot be narrowed here, so counts are compared with this snapshot rather
        // than as absolute values.
        JSONArray before = JSON.parseArray(result("tDeliveredLine").getString("result"));
        deliver("G3-line-1", "", "1", "", "", "");
        deliver("G3-line-1", "", "0", "", "", "");
        // Three days back at 08:00 lands in index 3. Seven days back at 23:59:59 falls just
        // outside the window, whose oldest day is six days back.
        store("tdelivered", "orgCode", "G3-line-1", "createTime", day(-3, "yyyy-MM-dd 08:00:00"));
        store("tdelivered", "orgCode", "G3-line-1", "createTime", day(-7, "yyyy-MM-dd 23:59:59"));
        get("/cleanmanagertdelivered/doDelete", "id", deliver("G3-line-1", "", "1", "", "", ""));
        JSONArray after = JSON.parseArray(result("tDeliveredLine").getString("result"));

        assertEquals(7, after.size());
        for (int i = 0; i < 7; i++) {
            JSONObject point = after.getJSONObject(i);
            // Index i holds the day i - 6 from today, oldest first, so index 6 is today.
            assertEquals(day(i - 6), point.getString("day"));
            // Today gains both of its kept rows whatever their status, since the third was
            // deleted; index 3 gains the 08:00 row, and the row from seven days back adds nothing.
            int added = i == 6 ? 2 : i == 3 ? 1 : 0;
            assertEquals(point.getString("day"), before.getJSONObject(i).getIntValue("count") + added, point.getIntValue("count"));
        }
    }

    @Test
    public void selfServiceEntriesPerDay() {
        String org = "G3-self-1";
        // The fixed dates test the day edges. The 02-28 and 03-04 rows fall outside the range,
        // 03-01 counts both its rows though one has status 0, 03-02 is reported as 0, and the
        // staff row on 03-03 is not counted.
        guest(org, "1", "self", "2021-02-28 23:59:59");
        guest(org, "1", "self", "2021-03-01 00:00:00");
        guest(org, "0", "self", "2021-03-01 23:59:59");
        guest(org, "1", "staff", "2021-03-03 10:00:00");
        guest(org, "1", "self", "2021-03-03 10:00:00");
        guest(org, "1", "self", "2021-03-04 00:00:00");

        // The raw text is searched so that the order of the day keys is checked too, which
        // comparing parsed JSONObjects would ignore.
        String answer = send("GET", GRAPH + "selfService?orgCode=" + org + "&startTime=2021-03-01&endTime=2021-03-03", null, null);
        assertTrue(answer, answer.contains("\"result\":{\"2021-03-01\":2,\"2021-03-02\":0,\"2021-03-03\":1}"));
        // February 30 is not a real date, and the route answers isOk 0 for it.
        JSONObject bad = get(GRAPH + "selfService", "orgCode", org, "startTime", "2021-02-30", "endTime", "2021-03-03");
        assertEquals(bad.toJSONString(), 0, bad.getIntValue("isOk"));
    }
}
