/*
 * Moves a store to another dealer organisation by rewriting org_code, first in t_stores and then
 * in t_org_store. One Spring bean bound to t_stores serves all three implemented service
 * interfaces.
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStoreMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStoreMigrateService;
import com.quatelor.cleanManager.api.service.CleanManagerTStoresService;
import com.quatelor.cleanUnit.api.service.TStoresService;
import com.quatelor.pojo.api.BaseResultBean;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service("cleanManagerTStoresService")
public class CleanManagerTStoresServiceImpl extends BaseServiceImpl implements CleanManagerTStoresService, TStoresService, CleanManagerStoreMigrateService {

    public CleanManagerTStoresServiceImpl() {
        super("t_stores");
    }

    /**
     * 把门店 storeCode 转到经销商 newOrgCode: t_stores 与 t_org_store 的 org_code, 结果为转移的门店数
     */
    @Override
    public BaseResultBean migrate(CleanManagerStoreMigrateParamBean paramBean) {
        // Both codes are checked before any SQL runs, so when either one is blank no row is
        // touched.
        if (isBlank(paramBean.getStoreCode()) || isBlank(paramBean.getNewOrgCode())) {
            return fail("storeCode 与 newOrgCode 不能为空");
        }
        Date now = new Date();
        // Rows with del_flag 1 are skipped. The moved count is the number of matching t_stores
        // rows, for example 1 when the code exists once.
        int moved = jdbcTemplate.update("UPDATE t_stores SET org_code = ?, update_time = ? WHERE del_flag <> 1 AND store_code = ?",
                paramBean.getNewOrgCode(), now, paramBean.getStoreCode());
        // A count of zero means no undeleted store has this code, so t_org_store is left
        // unchanged.
        if (moved == 0) {
            return fail("门店 " + paramBean.getStoreCode() + " 不存在");
        }
        // This update reuses the same timestamp as the t_stores update. Its row count is ignored,
        // so the result reports only the t_stores count.
        jdbcTemplate.update("UPDATE t_org_store SET org_code = ?, update_time = ? WHERE del_flag <> 1 AND store_code = ?",
                paramBean.getNewOrgCode(), now, paramBean.getStoreCode());
        return success(moved);
    }
}
