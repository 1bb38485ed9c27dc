/*
 * Lombok @Data bean with org, shop, guest name, phone, entryStatus and source fields; the
 * generated equals and hashCode ignore BaseBean's fields.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_new_guest_entry_form
 */
@Data
public class CleanManagerTNewGuestEntryFormResultBean extends BaseBean {
    private String orgCode;
    private String shopCode;
    private String guestName;
    private String phone;
    private Integer entryStatus;
    private String source;
}
