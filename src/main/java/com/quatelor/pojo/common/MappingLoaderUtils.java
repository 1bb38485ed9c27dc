/*
 * Parses mapping.json from the classpath once, during class initialization. A read or parse
 * failure is thrown then as IllegalStateException and leaves the class unusable afterwards.
 */
package com.quatelor.pojo.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;

/**
 * 类路径上 mapping.json 的内容, 启动时读取一次
 */
public class MappingLoaderUtils {

    public static final JSONObject MAPPING = load();

    private static JSONObject load() {
        try (InputStream in = MappingLoaderUtils.class.getClassLoader().getResourceAsStream("mapping.json")) {
            return JSON.parseObject(in, JSONObject.class);
        } catch (Exception e) {
            throw new IllegalStateException("mapping.json", e);
        }
    }
}
