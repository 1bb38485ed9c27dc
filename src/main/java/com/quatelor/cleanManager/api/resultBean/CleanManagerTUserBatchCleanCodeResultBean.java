/*
 * Lombok @Data bean tying a batchNo and a cleanCode to a userId; the matching param bean extends
 * it.
 */
package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_user_batch_clean_code
 */
@Data
public class CleanManagerTUserBatchCleanCodeResultBean extends BaseBean {
    private String batchNo;
    private Long userId;
    private String cleanCode;
}
