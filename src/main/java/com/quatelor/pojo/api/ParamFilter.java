/*
 * Request values grouped by source. getParam returns the value of the first rule in the param
 * group whose field equals the name, and throws NullPointerException when the map or its param
 * list is absent.
 */
package com.quatelor.pojo.api;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 请求参数: paramData 的键为 param、session、cookie
 */
@Data
public class ParamFilter {
    private Map<String, List<ParamRule>> paramData;

    /**
     * 请求参数 name 的值, 没有时为 null
     */
    public Object getParam(String name) {
        for (ParamRule rule : paramData.get("param")) {
            if (name.equals(rule.getParamField())) {
                return rule.getParamValue();
            }
        }
        return null;
    }
}
