/*
 * Generic web handlers for search, insert, update, remove, find, delete, export and import, each
 * of which delegates to the UnitService a subclass returns from getServiceObject. Request
 * parameters become a service bean through resovle, which reads the target class from the
 * service's doInsert parameter by reflection. Search, remove and export instead build a
 * SearchFilter from the DatatableRequest. Each handler wraps its service call in a catch of
 * Exception and turns failures into a result bean, so callers receive errors as responses rather
 * than as thrown exceptions.
 */
package com.quatelor.controller.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.pojo.StringUtil;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.api.utils.SearchFilter;
import com.quatelor.pojo.common.BeanUtil;
import com.quatelor.pojo.common.ExportExcelUtils;
import com.quatelor.pojo.common.MappingLoaderUtils;
import com.quatelor.pojo.common.ReflectionUtils;
import com.quatelor.pojo.request.DatatableRequest;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

public abstract class CleanBaseController<T> extends CommonController<T> {
    /**
     * Called afresh on every request and inside both resolvers, so it must return a ready service
     * whenever a handler runs.
     */
    public abstract UnitService getServiceObject();

    /**
     * Writes the result straight to the response instead of returning it, so the response is
     * produced on both the success and the error path.
     */
    @RequestMapping("search")
    public void doSearch(@ModelAttribute DatatableRequest tableReq, HttpServletRequest request, HttpServletResponse response) {
        try {
            SearchFilter searchFilter = tableReq.getSearchFilter(request);
            Page page = tableReq.getPage(request);
            String orderBy = request.getParameter("orderBy");
            List items = getServiceObject().doSearch(searchFilter, page, orderBy, true);
            // Both paging parameters must be blank to get the plain list; for example, a request
            // with only start=0 still takes the paged branch through createSuccessResult.
            if(StringUtils.isBlank(request.getParameter("start")) && StringUtils.isBlank(request.getParameter("length"))) {
                AjaxUtil.writeStringDateFormatFront(request, response, createResultBean(1, null, items));
            } else {
                ResultBean resultBean = createSuccessResult(tableReq, page, items);
                AjaxUtil.writeStringDateFormatFront(request, response, resultBean);
            }
        } catch (Exception e) {
            AjaxUtil.writeStringDateFormatFront(request, response, createExceptionResult(e));
        }
    }

    @RequestMapping("insert")
    @ResponseBody
    public ResultBean insert(HttpServletRequest request, HttpServletResponse response) {
        Object bean = null;
        try {
                Object param = resovle(request);
                // resovle has already called setUser with "updateUser" on this bean; this adds the
                // "createUser" call before doInsert.
                setUser(param, "createUser", getClass());
                bean = getServiceObject().doInsert(param);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
        // This line sits after the try, so an exception while converting the inserted bean to a
        // Map or to JSON is not turned into an error result.
        return createResultBean(1, "操作成功", JSON.toJSON(BeanUtil.java2Map(bean)));
    }

    @RequestMapping("update")
    @ResponseBody
    public ResultBean update(HttpServletRequest request, HttpServletResponse response) {
        try {
            // The whole bean from resovle is passed, and the success response carries no data.
            getServiceObject().doUpdate(resovle(request));
        } catch (Exception e) {
            return createExceptionResult(e);
        }
        return createResultBean(1, "操作成功", null);
    }

    @RequestMapping("remove")
    @ResponseBody
    public ResultBean remove(@ModelAttribute DatatableRequest tableReq, HttpServletRequest request) {
        try {
            SearchFilter searchFilter = tableReq.getSearchFilter(request);
            // Removal is driven by the SearchFilter, while delete below passes the bean built by
            // resovle.
            getServiceObject().doRemove(searchFilter);

        } catch (Exception e) {
            return createExceptionResult(e);
        }
        return createResultBean(1, "删除成功", null);
    }

    @RequestMapping("find")
    @ResponseBody
    public ResultBean find(@ModelAttribute DatatableRequest tableReq, HttpServletRequest request, HttpServletResponse response) {
        try {
            tableReq.getSearchFilter(request);
            Object resobj = null;
                // The lookup uses the bean built from all request parameters, converted to the
                // service's doInsert parameter type.
                resobj = getServiceObject().doFind(resovle(request));
            return createResultBean(1, "操作成功", JSON.toJSON(resobj));
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }

    @RequestMapping("delete")
    @ResponseBody
    public ResultBean doDelete(HttpServletRequest request) {
        try {
            getServiceObject().doDelete(resovle(request));
            return createResultBean(1, "删除成功", null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }

    }

    @RequestMapping("export")
    @ResponseBody
    public ResultBean doExprot(@ModelAttribute DatatableRequest tableReq, HttpServletRequest request, HttpServletResponse response) {
        try {
            SearchFilter searchFilter = tableReq.getSearchFilter(request);
            List<Map> data = getServiceObject().doExport(searchFilter);
            return createResultBean(1, "导出成功", data);
        } catch (Exception e) {
            // Unlike the other handlers, a failure here is reported as code 0 with the exception
            // message rather than through createExceptionResult.
            return createResultBean(0, e.getMessage(), null);
        }
    }

    @RequestMapping("import")
    @ResponseBody
    public ResultBean doImport(HttpServletRequest request) {
        request.getParameter("file");
        Map result = new HashMap<>();
        // Starts empty so the catch block has a list to pass to exportError even when the failure
        // happens before the service returns.
        List<Map> res = new ArrayList<>();
        try {
            ParamFilter paramFilter = getParamFilter(request);
            result = getServiceObject().doImport(paramFilter);
            // The service result must hold a "status" list of Booleans; if the key is missing, the
            // null list throws and the catch block answers. For example, status [true, false]
            // contains false, so the failing rows in "dataList" are sent to exportError.
            List<Boolean> statusList = (List<Boolean>)result.get("status");
            if(!statusList.isEmpty() && statusList.contains(false)) {   //有错误结果
                res = (List<Map>)result.get("dataList");
                // The export key is "export." followed by the bean name derived from this
                // controller's class.
                List<Map> excelList = ExportExcelUtils.exportError(res, "export." + BeanUtil.getBeanNameByController(getClass()));
                return createResultBean(0, "导入失败", excelList);
            }
            return createResultBean(1, "导入成功", null);
        } catch (Exception e) {
            // exportError runs inside the catch block, so an exception from it escapes this
            // handler.
            return createResultBean(0, e.getMessage(), ExportExcelUtils.exportError(res, "export." + BeanUtil.getBeanNameByController(getClass())));
        }
    }

    /**
     * Copies every request parameter as a string into a JSON object, then converts it into the
     * service's doInsert parameter type; for a repeated parameter name only the first value is
     * kept, since getParameter is used.
     */
    protected Object resovle(HttpServletRequest request) {
        Enumeration<String> names = request.getParameterNames();
        JSONObject res = new JSONObject();
        while (names.hasMoreElements()) {
            String s = names.nextElement();
            res.put(s, request.getParameter(s));
        }
        Object o = getServiceObject();
        // Because the class comes from doInsert, update, find and delete all receive the same bean
        // class as insert.
        Class<?> clazz = ReflectionUtils.getFirstParamType(o, "doInsert");
        Object paramBean = JSON.toJavaObject(res, clazz);
        setUser(paramBean, "updateUser", getClass());
        return paramBean;
    }

    /**
     * Reads the "pk" entry of this controller's mapping to get the key property name, then parses
     * the request parameter of that name into the type of the bean's setter for it. For example,
     * pk "id" with a Long setter turns the parameter "12" into 12L.
     */
    protected Object resovlePK(HttpServletRequest request) throws Exception {
        // If the mapping has no entry under getMappingFieldName, fieldMap is null and the next
        // line throws to the caller.
        Map<String, String> fieldMap = (Map) MappingLoaderUtils.MAPPING.get(getMappingFieldName());
        String pkName = fieldMap.get("pk");
        Class<?> clazz = ReflectionUtils.getFirstParamType(getServiceObject(), "doUpdate");
        // A throwaway instance of the doUpdate parameter type is created only so its setter can be
        // looked up; the class needs a no-argument constructor or this call throws.
        Object paramBean = clazz.newInstance();
        Class<?> pkClass = ReflectionUtils.getFirstParamType(paramBean, StringUtil.getBeanMethodName("set", pkName));
        return JSON.parseObject(request.getParameter(pkName), pkClass);
    }
}
