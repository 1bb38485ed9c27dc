/*
 * Lombok @Data bean for a sales member's name and phone, tied to a shopCode and an orgCode on top
 * of BaseBean.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_sales_member
 */
@Data
public class CleanManagerTSalesMemberResultBean extends BaseBean {
    private String memberName;
    private String phone;
    private String shopCode;
    private String orgCode;
}
