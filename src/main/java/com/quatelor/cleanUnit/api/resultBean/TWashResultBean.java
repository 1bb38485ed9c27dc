/*
 * Lombok @Data bean for a wash record. It holds org and shop codes, a status, and two integer
 * scores for server and effect.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_wash
 */
@Data
public class TWashResultBean extends BaseBean {
    private String orgCode;
    private String shopCode;
    private Integer washStatus;
    private Integer serverScore;
    private Integer effectScore;
}
