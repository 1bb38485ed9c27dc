/*
 * Serializes an object with fastjson, with dates as yyyy-MM-dd HH:mm:ss, and writes it to the
 * response as UTF-8 JSON. The content type is set before getWriter so that the writer picks up
 * UTF-8; write failures become IllegalStateException.
 */
package com.quatelor.pojo.api;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AjaxUtil {

    /**
     * 以 JSON 写出 bean, 日期格式为 yyyy-MM-dd HH:mm:ss, UTF-8
     */
    public static void writeStringDateFormatFront(HttpServletRequest request, HttpServletResponse response, Object bean) {
        response.setContentType("application/json;charset=UTF-8");
        try {
            response.getWriter().write(JSON.toJSONStringWithDateFormat(bean, "yyyy-MM-dd HH:mm:ss"));
            response.getWriter().flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
