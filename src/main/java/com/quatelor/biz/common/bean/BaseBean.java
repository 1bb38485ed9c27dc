/*
 * Lombok @Data generates the accessors. Field names are the camelCase form of column names, for
 * example delFlag for del_flag, and BaseServiceImpl's column mapping depends on that.
 */
package com.quatelor.biz.common.bean;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 各表共有的字段与查询字段
 */
@Data
public class BaseBean {
    private Long id;
    private Integer status;
    private Integer checkStatus;
    private Integer delFlag;
    private Integer sort;
    private String createUser;
    /**
     * Request text binds to this Date only in this pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    private String updateUser;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    private Integer pageNo;
    private Integer pageSize;
    private String orderBy;
    private String groupBy;
    /** 非总部用户可见的组织、门店编码, 逗号分隔 */
    private String orgCodeString;
    private String shopCodeString;
}
