/*
 * Lombok @Data bean linking a formId to a relatedCode string; Lombok generates the accessors and
 * BaseBean supplies the rest.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_new_guest_entry_form_related
 */
@Data
public class CleanManagerTNewGuestEntryFormRelatedResultBean extends BaseBean {
    private Long formId;
    private String relatedCode;
}
