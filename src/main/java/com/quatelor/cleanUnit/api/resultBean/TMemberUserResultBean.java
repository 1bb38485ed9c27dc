/*
 * Lombok @Data bean with member name, phone and shop code on top of the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_member_user
 */
@Data
public class TMemberUserResultBean extends BaseBean {
    private String memberName;
    private String phone;
    private String shopCode;
}
