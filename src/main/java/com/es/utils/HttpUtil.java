/*
 * Returns the servlet request that Spring's request context has bound to the calling thread.
 */
package com.es.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class HttpUtil {

    /**
     * 当前线程正在处理的请求
     */
    public static HttpServletRequest getRequest() {
        // Throws IllegalStateException when no request is bound to the thread, for example on a
        // background thread.
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }
}
