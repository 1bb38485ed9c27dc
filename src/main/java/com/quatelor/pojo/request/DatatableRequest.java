/*
 * Binds the draw, start and length fields of a table request and derives paging and filters from
 * the request. start and length become a Page. Every other non-blank parameter becomes an equality
 * rule in a SearchFilter.
 */
package com.quatelor.pojo.request;

import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.utils.SearchFilter;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * 表格请求: draw, start, length
 */
@Data
public class DatatableRequest {
    private static final List<String> PAGE_PARAMS = Arrays.asList("draw", "start", "length", "orderBy");

    private Integer draw;
    private Integer start;
    private Integer length;

    /**
     * 由 start、length 得到的分页, 没有 length 时不分页
     */
    public Page getPage(HttpServletRequest request) {
        Page page = new Page();
        if (length != null && length > 0) {
            page.setPageSize(length);
            // start is a row offset: start 20 with length 10 gives page 3, and a missing start
            // counts as 0.
            page.setPageNo((start == null ? 0 : start) / length + 1);
        }
        page.setOrderBy(request.getParameter("orderBy"));
        return page;
    }

    /**
     * 请求的其它非空参数, 作为 属性 = 值 的条件
     */
    public SearchFilter getSearchFilter(HttpServletRequest request) {
        SearchFilter searchFilter = new SearchFilter();
        Enumeration<String> names = request.getParameterNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            // Paging parameters never become conditions, and for a repeated parameter only its
            // first value is kept.
            if (!PAGE_PARAMS.contains(name) && StringUtils.isNotBlank(request.getParameter(name))) {
                searchFilter.getRules().put(name, request.getParameter(name));
            }
        }
        return searchFilter;
    }
}
