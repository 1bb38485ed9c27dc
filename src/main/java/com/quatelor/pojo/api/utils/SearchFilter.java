/*
 * Equality conditions keyed by property name; the LinkedHashMap keeps them in insertion order.
 */
package com.quatelor.pojo.api.utils;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

/**
 * 查询条件: 属性名 = 值
 */
@Data
public class SearchFilter {
    private Map<String, Object> rules = new LinkedHashMap<String, Object>();
}
