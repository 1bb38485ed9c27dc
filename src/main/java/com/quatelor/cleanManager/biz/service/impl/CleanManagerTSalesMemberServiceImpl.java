/*
 * Moves staff rows from one shop code to another with a single UPDATE through the inherited
 * jdbcTemplate and reports how many rows changed. One bean serves both the sales-member and
 * staff-migrate interfaces.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStaffMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStaffMigrateService;
import com.quatelor.cleanManager.api.service.CleanManagerTSalesMemberService;
import com.quatelor.pojo.api.BaseResultBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("cleanManagerTSalesMemberService")
public class CleanManagerTSalesMemberServiceImpl extends BaseServiceImpl implements CleanManagerTSalesMemberService, CleanManagerStaffMigrateService {

    public CleanManagerTSalesMemberServiceImpl() {
        super("t_sales_member");
    }

    /**
     * 把门店 shopCode 的员工(给出 ids 时只是这些)转到门店 newShopCode, 结果为转移的人数
     */
    @Override
    public BaseResultBean migrate(CleanManagerStaffMigrateParamBean paramBean) {
        if (isBlank(paramBean.getShopCode()) || isBlank(paramBean.getNewShopCode())) {
            return fail("shopCode 与 newShopCode 不能为空");
        }
        // Rows with del_flag 1 are never moved, and update_time is stamped with the moment of the
        // call.
        StringBuilder sql = new StringBuilder("UPDATE t_sales_member SET shop_code = ?, update_time = ? WHERE del_flag <> 1 AND shop_code = ?");
        List<Object> args = new ArrayList<Object>();
        args.add(paramBean.getNewShopCode());
        args.add(new Date());
        args.add(paramBean.getShopCode());
        if (!isBlank(paramBean.getIds())) {
            // Ids are split on commas and spaces, with runs of separators merged, so "3, 7" yields
            // two ids and "?, ?". A non-numeric id throws NumberFormatException from Long.valueOf
            // before the update runs.
            String[] ids = StringUtils.split(paramBean.getIds(), ", ");
            sql.append(" AND id IN (").append(StringUtils.repeat("?", ", ", ids.length)).append(")");
            for (String id : ids) {
                args.add(Long.valueOf(id));
            }
        }
        int moved = jdbcTemplate.update(sql.toString(), args.toArray());
        // Zero affected rows becomes a failure naming the old shop code, whether the shop has no
        // live staff or none of the given ids belong to it.
        return moved == 0 ? fail("门店 " + paramBean.getShopCode() + " 没有可转移的员工") : success(moved);
    }
}
