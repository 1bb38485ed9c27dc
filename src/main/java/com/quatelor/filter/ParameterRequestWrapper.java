/*
 * Request wrapper whose parameters are a mutable copy of the original request's map, taken once at
 * construction. setParameter adds or replaces entries, and every overridden getter then reads from
 * that copy instead of the wrapped request.
 */
package com.quatelor.filter;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 可追加参数的请求: 参数取自原请求与 setParameter 加入的值
 */
public class ParameterRequestWrapper extends HttpServletRequestWrapper {

    /**
     * The LinkedHashMap keeps the original parameter order and puts newly added names at the end.
     */
    private final Map<String, String[]> params = new LinkedHashMap<String, String[]>();

    public ParameterRequestWrapper(HttpServletRequest request) {
        super(request);
        params.putAll(request.getParameterMap());
    }

    public void setParameter(String name, Object value) {
        // A null value stores a null entry. The name still appears in getParameterNames, while
        // getParameter and getParameterValues return null for it.
        params.put(name, value == null ? null : new String[] { value.toString() });
    }

    @Override
    public String getParameter(String name) {
        String[] values = params.get(name);
        // A name mapped to an empty array also yields null, matching the case of a missing name.
        return values == null || values.length == 0 ? null : values[0];
    }

    @Override
    public String[] getParameterValues(String name) {
        return params.get(name);
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(params.keySet());
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // Callers get a read-only view, so setParameter is the only way to change the copy.
        return Collections.unmodifiableMap(params);
    }
}
