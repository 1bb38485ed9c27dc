/*
 * Response envelope: a code, an isOk status flag, two message fields and an untyped result.
 */
package com.quatelor.pojo.api;

import lombok.Data;

@Data
public class BaseResultBean {
    private String code;
    /** 1 成功, 其它为错误 */
    private int isOk;
    private String message;
    private String msg;
    private Object result;
}
