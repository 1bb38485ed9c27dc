/*
 * Drives the generic record routes over real HTTP: the doX routes of the cleanmanager controllers,
 * shown on the black market table, and the plain-named routes of CleanBaseController controllers,
 * shown on order remarks. The lifecycle tests chain insert, paged search, partial update, status
 * flags, soft delete and recycle, grouping, export, import with a bad row and final removal,
 * reading the row back after each step. The last test finds every controller class on the
 * classpath by reflection and stores and finds one row through each.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quatelor.controller.base.CleanBaseController;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The generic routes of BaseController and CleanBaseController over their tables.
 */
public class RecordManagementTest extends WebTestSupport {

    private static final String BM = "/cleanmanagertblackmarket/";
    private static final String REMARKS = "/torderremarks/";

    /**
     * Fails on any isOk other than 1 before reading result, so a failure shows the whole answer.
     */
    private static JSONArray rows(JSONObject answer) {
        assertEquals(answer.toJSONString(), 1, answer.getIntValue("isOk"));
        return answer.getJSONArray("result");
    }

    /**
     * Returns null once the row has been removed for good.
     */
    private static JSONObject find(String id) {
        return get(BM + "doFind", "id", id).getJSONObject("result");
    }

    @Test
    public void cleanManagerRecordLifecycle() {
        String id = insert(BM + "doInsert", "phone", "13800000001", "reason", "lifecycle").getString("id");
        insert(BM + "doInsert", "phone", "13800000002", "reason", "lifecycle");
        insert(BM + "doInsert", "phone", "13800000003", "reason", "other");

        // pageNo counts from 1. The two lifecycle rows sorted by phone desc are ...002 then
        // ...001, so page 2 of size 1 holds ...001, while recordsTotal counts every match, not
        // just the page.
        JSONObject page = get(BM + "doSearch", "reason", "lifecycle", "pageNo", "2", "pageSize", "1", "orderBy", "phone desc");
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals("13800000001", rows(page).getJSONObject(0).getString("phone"));

        // doUpdate changes only the fields sent; the reason left out stays as it was.
        assertEquals(1, get(BM + "doUpdate", "id", id, "phone", "13900000001").getIntValue("isOk"));
        assertEquals("13900000001", find(id).getString("phone"));
        assertEquals("lifecycle", find(id).getString("reason"));

        get(BM + "doForbid", "id", id);
        // doForbid sets status to 0 and doResume sets it back to 1.
        assertEquals(0, find(id).getIntValue("status"));
        get(BM + "doResume", "id", id);
        assertEquals(1, find(id).getIntValue("status"));
        get(BM + "doCheckPass", "id", id);
        assertEquals(1, find(id).getIntValue("checkStatus"));
        get(BM + "doSort", "id", id, "sort", "7");
        assertEquals(7, find(id).getIntValue("sort"));

        get(BM + "doDelete", "id", id);
        // doDelete only flags the row. The default count leaves it out (1), a count with delFlag 1
        // finds it, and doRecycle brings the count back to 2.
        assertEquals(1, get(BM + "doCount", "reason", "lifecycle").getIntValue("result"));
        assertEquals(1, get(BM + "doCount", "reason", "lifecycle", "delFlag", "1").getIntValue("result"));
        get(BM + "doRecycle", "id", id);
        assertEquals(2, get(BM + "doCount", "reason", "lifecycle").getIntValue("result"));

        // Groups the matching rows by the reason column into value/count pairs; the phone filter
        // leaves a single row.
        JSONArray groups = rows(get(BM + "doCountGroupBy", "groupBy", "reason", "phone", "13800000002"));
        assertEquals(JSON.parse("[{\"value\":\"lifecycle\",\"count\":1}]"), groups);
        assertEquals(2, rows(get(BM + "doExport", "reason", "lifecycle")).size());

        // doRemove takes a JSON body and deletes the row outright, so doFind then gives no result.
        assertEquals(1, post(BM + "doRemove", Collections.singletonMap("id", id)).getIntValue("isOk"));
        assertNull(find(id));
    }

    @Test
    public void cleanManagerImportReportsTheBadRow() {
        JSONObject good = JSON.parseObject("{\"phone\":\"13700000001\",\"reason\":\"imported\"}");
        // The non-numeric sort makes this row fail. The rows before and after it are still stored,
        // so the answer is isOk 0 listing only the bad row with an errorMessage, while the count
        // is 2.
        JSONObject bad = JSON.parseObject("{\"phone\":\"13700000002\",\"reason\":\"imported\",\"sort\":\"abc\"}");
        JSONObject answer = post(BM + "doImport", Arrays.asList(good, bad, good));
        assertEquals(0, answer.getIntValue("isOk"));
        JSONArray failed = answer.getJSONArray("result");
        assertEquals(1, failed.size());
        assertEquals("13700000002", failed.getJSONObject(0).getString("phone"));
        assertNotNull(failed.getJSONObject(0).getString("errorMessage"));
        assertEquals(2, get(BM + "doCount", "reason", "imported").getIntValue("result"));

        // A clean import answers isOk 1, and the count rising to 3 shows that a repeated row is
        // stored again.
        assertEquals(1, post(BM + "doImport", Collections.singletonList(good)).getIntValue("isOk"));
        assertEquals(3, get(BM + "doCount", "reason", "imported").getIntValue("result"));
    }

    @Test
    public void operationsThatNeedAnIdAnswerWithAMessage() {
        // Routes that need an id, or a groupBy naming no column, answer isOk 0 with a message
        // rather than an HTTP error status.
        JSONObject answer = get(BM + "doUpdate", "reason", "no id");
        assertEquals(0, answer.getIntValue("isOk"));
        assertTrue(answer.getString("message").contains("id"));
        assertEquals(0, get(BM + "doFind").getIntValue("isOk"));
        assertEquals(0, get(BM + "doCountGroupBy", "groupBy", "nothing").getIntValue("isOk"));
    }

    @Test
    public void cleanUnitRecordLifecycle() {
        String id = insert(REMARKS + "insert", "orderNo", "R1", "remarks", "first").getString("id");
        insert(REMARKS + "insert", "orderNo", "R1", "remarks", "second");
        insert(REMARKS + "insert", "orderNo", "R2", "remarks", "third");

        assertEquals(2, rows(get(REMARKS + "search", "orderNo", "R1")).size());
        // start is an offset and length a page size, and draw is echoed back unchanged. Offset 1
        // of the R1 rows is the second one stored.
        JSONObject page = get(REMARKS + "search", "orderNo", "R1", "start", "1", "length", "1", "draw", "3");
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(3, page.getIntValue("draw"));
        assertEquals("second", rows(page).getJSONObject(0).getString("remarks"));

        assertEquals(1, get(REMARKS + "update", "id", id, "remarks", "changed").getIntValue("isOk"));
        assertEquals("changed", get(REMARKS + "find", "id", id).getJSONObject("result").getString("remarks"));
        assertEquals(2, rows(get(REMARKS + "export", "orderNo", "R1")).size());

        // import reads a form field named file holding a JSON array. The row with sort "x" fails
        // on its own and the other row is stored.
        String file = "[{\"orderNo\":\"R3\",\"remarks\":\"a\"},{\"orderNo\":\"R3\",\"sort\":\"x\"}]";
        JSONObject imported = postForm(REMARKS + "import", "file", file);
        assertEquals(0, imported.getIntValue("isOk"));
        assertEquals(1, imported.getJSONArray("result").size());
        assertEquals(1, rows(get(REMARKS + "search", "orderNo", "R3")).size());

        get(REMARKS + "delete", "id", id);
        assertEquals(1, rows(get(REMARKS + "search", "orderNo", "R1")).size());
        // After delete flags one R1 row, search sees only the other; remove by orderNo then leaves
        // no live R1 rows and does not touch R2.
        assertEquals(1, get(REMARKS + "remove", "orderNo", "R1").getIntValue("isOk"));
        assertEquals(0, rows(get(REMARKS + "search", "orderNo", "R1", "delFlag", "0")).size());
        assertEquals(1, rows(get(REMARKS + "search", "orderNo", "R2")).size());
    }

    @Test
    public void everyControllerStoresAndFindsARecord() throws Exception {
        // Controllers are listed from the class folder on the classpath, so the classes must sit
        // in a directory: a jar URI would make new File throw IllegalArgumentException.
        File dir = new File(CleanBaseController.class.getResource("/com/quatelor/controller").toURI());
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Controller.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.quatelor.controller." + name.replace(".class", ""));
            // The first mapping value is wrapped in slashes, so it must carry none of its own.
            String path = "/" + type.getAnnotation(RequestMapping.class).value()[0] + "/";
            boolean unit = CleanBaseController.class.isAssignableFrom(type);
            // A sort value unique to each controller lets the search find just the stored row,
            // whose id must match.
            String sort = String.valueOf(1000 + checked);
            JSONObject stored = get(path + (unit ? "insert" : "doInsert"), "sort", sort);
            // For tstorefans, both insert and search answer isOk 0, and that is what is expected.
            if (path.equals("/cleanmanagertstorefans/")) {
                assertEquals(0, stored.getIntValue("isOk"));
                assertEquals(0, get(path + "doSearch").getIntValue("isOk"));
            } else {
                assertEquals(path + stored, 1, stored.getIntValue("isOk"));
                JSONArray found = rows(get(path + (unit ? "search" : "doSearch"), "sort", sort));
                assertEquals(path, 1, found.size());
                assertEquals(path, stored.getJSONObject("result").getLongValue("id"), found.getJSONObject(0).getLongValue("id"));
            }
            checked++;
        }
        // The count includes tstorefans, so adding or removing a controller changes the expected
        // 98.
        assertEquals(98, checked);
    }
}
