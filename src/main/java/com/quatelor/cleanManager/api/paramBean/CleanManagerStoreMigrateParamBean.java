/*
 * Adds a target org code to CleanManagerTStoresResultBean, with Lombok accessors; @Component
 * registers it with Spring.
 */
package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.cleanManager.api.resultBean.CleanManagerTStoresResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class CleanManagerStoreMigrateParamBean extends CleanManagerTStoresResultBean {
    private String newOrgCode;
}
