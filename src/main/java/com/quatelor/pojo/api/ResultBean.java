/*
 * Response envelope extended with table echoes: the draw counter, total and filtered record
 * counts, and paging.
 */
package com.quatelor.pojo.api;

import lombok.Data;

@Data
public class ResultBean extends BaseResultBean {
    private int draw;
    private int recordsTotal;
    private int recordsFiltered;
    private int pageNo;
    private int pageSize;
    private String orderBy;
}
