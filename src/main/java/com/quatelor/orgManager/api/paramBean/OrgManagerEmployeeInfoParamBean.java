/*
 * Spring component with Lombok @Data that adds shopCode and roleCode to the employee code, name,
 * phone and userName it inherits from its parent.
 */
package com.quatelor.orgManager.api.paramBean;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;

import lombok.Data;

import org.springframework.stereotype.Component;

@Data
@Component
public class OrgManagerEmployeeInfoParamBean extends OrgManagerEmployeeInfoResultBean {
    private String shopCode;
    private String roleCode;
}
