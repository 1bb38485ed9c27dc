/*
 * Checks two things through the HTTP endpoints. The employee search joins role-and-shop relations
 * with employee, role and shop names under optional filters. The token check refuses unknown or
 * missing tokens and narrows a POST search to the caller's org and shops. Rows carry distinct
 * codes or sort 606, so other tests' rows do not disturb the assertions.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Employees by shop and role, and requests that carry a token through AuthManagerFilter.
 */
public class EmployeeTokenTest extends WebTestSupport {

    /**
     * Takes one property from each row in row order, so the comparisons also check order.
     */
    private static List<String> codes(JSONArray rows, String key) {
        List<String> codes = new ArrayList<String>();
        for (int i = 0; i < rows.size(); i++) {
            codes.add(rows.getJSONObject(i).getString(key));
        }
        return codes;
    }

    /**
     * Pairs alternating key and value arguments; the ordered JSONObject keeps them in the given
     * order.
     */
    private static JSONObject body(String... pairs) {
        JSONObject body = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            body.put(pairs[i], pairs[i + 1]);
        }
        return body;
    }

    @Test
    public void employeesByRoleAndShop() {
        insert("/orgmanageremployeeinfo/doInsert", "employeeCode", "E6-1", "employeeName", "Wang", "phone", "1386");
        insert("/orgmanagerroleinfo/doInsert", "roleCode", "R6-A", "roleName", "washer");
        insert("/orgmanagershopinfo/doInsert", "shopCode", "S6-2", "shopName", "east");
        String rel = "/orgmanageremployeeroleorgrel/doInsert";
        insert(rel, "employeeCode", "E6-1", "roleCode", "R6-A", "shopCode", "S6-1");
        insert(rel, "employeeCode", "E6-1", "roleCode", "R6-B", "shopCode", "S6-2");
        // Role R6-B and shop S6-1 get no record of their own, yet their relations are still listed
        // through the left joins.
        insert(rel, "employeeCode", "E6-1", "roleCode", "R6-A", "shopCode", "S6-2");

        String path = "/orgmanageremployeeinfo/doSearchResult";
        JSONArray byRole = get(path, "roleCode", "R6-A").getJSONArray("result");
        // Role R6-A's two relations come in id order, S6-1 before S6-2. The role and employee
        // names appear even on the row whose shop has no record.
        assertEquals(Arrays.asList("S6-1", "S6-2"), codes(byRole, "shopCode"));
        assertEquals("washer", byRole.getJSONObject(0).getString("roleName"));
        assertEquals("Wang", byRole.getJSONObject(0).getString("employeeName"));
        JSONArray byShop = get(path, "shopCode", "S6-2").getJSONArray("result");
        // Shop S6-2's relations also follow id order, R6-B before R6-A. The shop name appears even
        // where the role has no record.
        assertEquals(Arrays.asList("R6-B", "R6-A"), codes(byShop, "roleCode"));
        assertEquals("east", byShop.getJSONObject(0).getString("shopName"));
        assertEquals(Arrays.asList("R6-A"), codes(get(path, "shopCode", "S6-2", "roleCode", "R6-A").getJSONArray("result"), "roleCode"));
        // Without filters, other tests' relations are included too, so only membership is checked.
        assertTrue(codes(get(path).getJSONArray("result"), "roleCode").containsAll(Arrays.asList("R6-A", "R6-B", "R6-A")));
    }

    @Test
    public void aTokenScopesTheSearchToTheUsersOrgsAndShops() {
        USERS.put("t6-shop", JSON.parse("{\"userName\":\"u6\",\"realName\":\"Li\",\"roleName\":\"店长\",\"roleInfos\":[{\"orgCode\":\"O6\"}]}"));
        USERS.put("t6-hq", JSON.parse("{\"userName\":\"admin\",\"realName\":\"Boss\",\"roleName\":\"总部\",\"roleInfos\":[]}"));
        // Employee E6-2 of user u6 has one relation, to shop S6-7 in org O6, so that token's shop
        // codes are S6-7.
        insert("/orgmanageremployeeinfo/doInsert", "employeeCode", "E6-2", "userName", "u6");
        insert("/orgmanageremployeeroleorgrel/doInsert", "employeeCode", "E6-2", "shopCode", "S6-7", "orgCode", "O6");
        // Of the three rows sharing sort 606, only this one matches both org O6 and shop S6-7.
        String mine = insert("/cleanmanagertdelivered/doInsert", "orgCode", "O6", "shopCode", "S6-7", "sort", "606").getString("id");
        insert("/cleanmanagertdelivered/doInsert", "orgCode", "O6", "shopCode", "S6-8", "sort", "606");
        insert("/cleanmanagertdelivered/doInsert", "orgCode", "O7", "shopCode", "S6-7", "sort", "606");

        JSONArray shop = post("/cleanmanagertdelivered/doSearch", body("token", "t6-shop", "sort", "606")).getJSONArray("result");
        assertEquals(Arrays.asList(mine), codes(shop, "id"));
        // Asking for shop S6-8, which lies outside the user's shops, does not widen the result.
        JSONArray asked = post("/cleanmanagertdelivered/doSearch", body("token", "t6-shop", "sort", "606", "shopCodeString", "S6-8")).getJSONArray("result");
        assertEquals(Arrays.asList(mine), codes(asked, "id"));
        assertEquals(3, post("/cleanmanagertdelivered/doSearch", body("token", "t6-hq", "sort", "606")).getJSONArray("result").size());

        // The same token sent as a GET query parameter is expected to see all three rows, unlike
        // the POST search.
        assertEquals(3, get("/cleanmanagertdelivered/doSearch", "token", "t6-shop", "sort", "606").getJSONArray("result").size());
    }

    @Test
    public void anUnknownOrMissingTokenReachesNoController() {
        String insert = "/cleanmanagertdelivered/doInsert";
        // An unknown token gets 401 whether it comes in the JSON body or in the query string.
        assertEquals(401, status("POST", insert, "application/json", body("token", "nobody", "orgCode", "O6-x").toJSONString()));
        assertEquals(401, status("GET", insert + "?token=nobody&orgCode=O6-x", null, null));
        // A request with no usable token gets 401 as well, including a query token beside a
        // tokenless body and an import array.
        assertEquals(401, status("POST", insert, "application/json", body("orgCode", "O6-x").toJSONString()));
        assertEquals(401, status("POST", insert + "?token=nobody", "application/json", body("orgCode", "O6-x").toJSONString()));
        assertEquals(401, status("GET", insert + "?orgCode=O6-x", null, null));
        assertEquals(401, status("POST", "/cleanmanagertdelivered/doImport", "application/json", "[{\"orgCode\":\"O6-x\"}]"));
        // A tokenless count is still answered and finds no O6-x row, so none of the refused
        // requests stored anything.
        assertEquals(0, get("/cleanmanagertdelivered/doCount", "orgCode", "O6-x").getIntValue("result"));
    }
}
