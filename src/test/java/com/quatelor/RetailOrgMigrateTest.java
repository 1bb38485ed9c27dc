/*
 * Checks the org and shop lookups over the retail-org relation and store tables, and the two
 * migrations: moving sales members from one shop to another, and moving a store with its org link
 * to a new org. Each migration is verified by reading the moved rows back through doFind or
 * doCount. Missing parameters, or nothing to move, must answer isOk 0.
 */
package com.quatelor;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

/**
 * The retail-org lookups and the staff and store migrations.
 */
public class RetailOrgMigrateTest extends WebTestSupport {

    private static final String RALATION = "/cleanmanagertretailorgralation/";

    private static void assertFails(JSONObject answer) {
        assertEquals(answer.toJSONString(), 0, answer.getIntValue("isOk"));
    }

    /**
     * Asserts isOk 1 and hands back the result, whatever its JSON type.
     */
    private static Object result(JSONObject answer) {
        assertEquals(answer.toJSONString(), 1, answer.getIntValue("isOk"));
        return answer.get("result");
    }

    @Test
    public void orgnameAndShopsOfADealer() {
        insert(RALATION + "doInsert", "province", "P4", "city", "C4a", "district", "D1", "orgCode", "O4-1", "orgName", "N1");
        insert(RALATION + "doInsert", "province", "P4", "city", "C4a", "district", "D2", "orgCode", "O4-2", "orgName", "N2");
        insert(RALATION + "doInsert", "province", "P4", "city", "C4b", "district", "D3", "orgCode", "O4-1", "orgName", "N1");
        // O4-1 appears under two cities, but the province lookup lists it only once, in the order
        // asserted.
        assertEquals(JSON.parse("[{\"orgCode\":\"O4-1\",\"orgName\":\"N1\"},{\"orgCode\":\"O4-2\",\"orgName\":\"N2\"}]"),
                result(get(RALATION + "orgname", "province", "P4")));
        // Adding city C4b leaves only O4-1.
        assertEquals(JSON.parse("[{\"orgCode\":\"O4-1\",\"orgName\":\"N1\"}]"),
                result(get(RALATION + "orgname", "province", "P4", "city", "C4b")));
        // With no province or city, the lookup answers isOk 0.
        assertFails(get(RALATION + "orgname"));

        insert("/cleanmanagertstores/doInsert", "storeCode", "S4-1", "storeName", "one", "orgCode", "O4-3");
        insert("/cleanmanagertstores/doInsert", "storeCode", "S4-2", "storeName", "two", "orgCode", "O4-3");
        insert("/cleanmanagertstores/doInsert", "storeCode", "S4-3", "storeName", "three", "orgCode", "O4-4");
        // Only the stores of O4-3 come back, each with just storeCode and storeName.
        assertEquals(JSON.parse("[{\"storeCode\":\"S4-1\",\"storeName\":\"one\"},{\"storeCode\":\"S4-2\",\"storeName\":\"two\"}]"),
                result(get(RALATION + "selectShopinfo", "orgCode", "O4-3")));
        assertFails(get(RALATION + "selectShopinfo"));
    }

    @Test
    public void staffMigrateMovesTheChosenThenTheRest() {
        String first = insert("/cleanmanagertsalesmember/doInsert", "memberName", "m1", "shopCode", "SH4-1").getString("id");
        insert("/cleanmanagertsalesmember/doInsert", "memberName", "m2", "shopCode", "SH4-1");
        insert("/cleanmanagertsalesmember/doInsert", "memberName", "m3", "shopCode", "SH4-1");
        String path = "/cleanmanagertstaffmigrate/migrate";
        // With ids, only that member moves and the result is the number moved, 1; without ids, the
        // remaining two of SH4-1 move.
        assertEquals(1, result(get(path, "shopCode", "SH4-1", "newShopCode", "SH4-2", "ids", first)));
        assertEquals("SH4-2", get("/cleanmanagertsalesmember/doFind", "id", first).getJSONObject("result").getString("shopCode"));
        assertEquals(2, result(get(path, "shopCode", "SH4-1", "newShopCode", "SH4-2")));
        assertEquals(3, get("/cleanmanagertsalesmember/doCount", "shopCode", "SH4-2").getIntValue("result"));
        // A missing newShopCode fails, and so does migrating from SH4-1 once it has no members
        // left.
        assertFails(get(path, "shopCode", "SH4-2"));
        assertFails(get(path, "shopCode", "SH4-1", "newShopCode", "SH4-2"));
    }

    @Test
    public void storeMigrateMovesTheStoreAndItsOrgLink() {
        String store = insert("/cleanmanagertstores/doInsert", "storeCode", "S4-9", "orgCode", "O4-8").getString("id");
        String link = insert("/cleanmanagertorgstore/doInsert", "storeCode", "S4-9", "orgCode", "O4-8").getString("id");
        String path = "/cleanmanagertstoremigrate/migrate";
        // One call moves both the store row and its org-store link to O4-9, as the two doFind
        // checks show.
        assertEquals(1, result(get(path, "storeCode", "S4-9", "newOrgCode", "O4-9")));
        assertEquals("O4-9", get("/cleanmanagertstores/doFind", "id", store).getJSONObject("result").getString("orgCode"));
        assertEquals("O4-9", get("/cleanmanagertorgstore/doFind", "id", link).getJSONObject("result").getString("orgCode"));
        // A missing newOrgCode or an unknown store code answers isOk 0.
        assertFails(get(path, "storeCode", "S4-9"));
        assertFails(get(path, "storeCode", "nowhere", "newOrgCode", "O4-9"));
    }
}
