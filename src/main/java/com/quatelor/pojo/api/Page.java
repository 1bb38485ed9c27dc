/*
 * Paging request and outcome: one-based page number, page size, sort expression and total record
 * count.
 */
package com.quatelor.pojo.api;

import lombok.Data;

@Data
public class Page {
    private int pageNo;
    /** 0 表示不分页 */
    private int pageSize;
    private String orderBy;
    private int totalRecord;
}
