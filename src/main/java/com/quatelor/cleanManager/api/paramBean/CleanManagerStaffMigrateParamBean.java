/*
 * Adds a target shop code and an id list to CleanManagerTSalesMemberResultBean. Lombok generates
 * the accessors, and @Component registers it with Spring.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTSalesMemberResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class CleanManagerStaffMigrateParamBean extends CleanManagerTSalesMemberResultBean {
    private String newShopCode;
    /** 逗号分隔的 t_sales_member id */
    private String ids;
}
