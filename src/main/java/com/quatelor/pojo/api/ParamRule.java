/*
 * One request value: a field name paired with an untyped value.
 */
package com.quatelor.pojo.api;

import lombok.Data;

@Data
public class ParamRule {
    private String paramField;
    private Object paramValue;
}
