/*
 * Lombok @Data bean carrying a clean code and a user id on top of the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_clean_code
 */
@Data
public class TCleanCodeResultBean extends BaseBean {
    private String cleanCode;
    private Long userId;
}
