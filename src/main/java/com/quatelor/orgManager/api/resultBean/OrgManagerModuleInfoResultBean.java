/*
 * Lombok @Data bean holding a moduleCode and moduleName beside whatever BaseBean supplies.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * module_info
 */
@Data
public class OrgManagerModuleInfoResultBean extends BaseBean {
    private String moduleCode;
    private String moduleName;
}
