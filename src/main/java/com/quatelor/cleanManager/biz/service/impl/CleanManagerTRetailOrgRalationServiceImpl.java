/*
 * Looks up dealers by area and stores by dealer using plain SQL through the inherited
 * jdbcTemplate. Each public method checks its parameter bean, builds a query with ? placeholders
 * and passes it to found. found converts each row with toRow and turns an empty result into a
 * failure message rather than an empty success.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerTRetailOrgRalationService;
import com.quatelor.pojo.api.BaseResultBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("cleanManagerTRetailOrgRalationService")
public class CleanManagerTRetailOrgRalationServiceImpl extends BaseServiceImpl implements CleanManagerTRetailOrgRalationService {

    /**
     * The same name is the table in selectOrgname's FROM clause, while selectShopInfo reads
     * t_stores instead.
     */
    public CleanManagerTRetailOrgRalationServiceImpl() {
        super("t_retail_org_ralation");
    }

    /**
     * 省、市、区(至少一个)下的经销商 {orgCode, orgName}
     */
    @Override
    public BaseResultBean selectOrgname(CleanManagerTRetailOrgRalationParamBean paramBean) {
        // When all three are blank the call is rejected before any SQL runs, so the query below
        // always carries at least one area condition.
        if (isBlank(paramBean.getProvince()) && isBlank(paramBean.getCity()) && isBlank(paramBean.getDistrict())) {
            return fail("省、市、区至少填写一项");
        }
        StringBuilder sql = new StringBuilder("SELECT DISTINCT org_code, org_name FROM t_retail_org_ralation WHERE del_flag <> 1");
        List<Object> args = new ArrayList<Object>();
        // Each pair holds a column name and its value, and only non-blank values add a clause and
        // an argument, in the same order. For example, a set province and district with a blank
        // city gives "AND province = ? AND district = ?" with two args.
        String[][] area = { { "province", paramBean.getProvince() }, { "city", paramBean.getCity() }, { "district", paramBean.getDistrict() } };
        for (String[] part : area) {
            if (!isBlank(part[1])) {
                sql.append(" AND ").append(part[0]).append(" = ?");
                args.add(part[1]);
            }
        }
        return found(sql.append(" ORDER BY org_code").toString(), args.toArray(), "该地区没有经销商");
    }

    /**
     * 经销商 orgCode 的门店 {storeCode, storeName}
     */
    @Override
    public BaseResultBean selectShopInfo(CleanManagerTRetailOrgRalationParamBean paramBean) {
        if (isBlank(paramBean.getOrgCode())) {
            return fail("orgCode 不能为空");
        }
        // Rows with del_flag 1 are excluded here just as they are in the dealer query.
        return found("SELECT DISTINCT store_code, store_name FROM t_stores WHERE del_flag <> 1 AND org_code = ? ORDER BY store_code",
                new Object[] { paramBean.getOrgCode() }, "该经销商没有门店");
    }

    /**
     * Returns fail(none) when the query yields no rows, otherwise success with the toRow-converted
     * rows in the query's ORDER BY order.
     */
    private BaseResultBean found(String sql, Object[] args, String none) {
        List<Map> rows = new ArrayList<Map>();
        for (Map<String, Object> row : jdbcTemplate.queryForList(sql, args)) {
            rows.add(toRow(row));
        }
        return rows.isEmpty() ? fail(none) : success(rows);
    }
}
