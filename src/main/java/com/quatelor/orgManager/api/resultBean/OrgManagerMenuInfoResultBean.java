/*
 * Lombok @Data bean holding a menu's code, name and URL as plain Strings beside BaseBean's fields.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * menu_info
 */
@Data
public class OrgManagerMenuInfoResultBean extends BaseBean {
    private String menuCode;
    private String menuName;
    private String menuUrl;
}
