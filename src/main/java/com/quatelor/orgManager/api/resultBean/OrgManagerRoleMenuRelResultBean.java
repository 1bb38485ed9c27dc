/*
 * Result row pairing a role code with a menu code, extending BaseBean.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * role_menu_rel
 */
@Data
public class OrgManagerRoleMenuRelResultBean extends BaseBean {
    private String roleCode;
    private String menuCode;
}
