/*
 * Spring MVC base controller whose find, insert, update and form-element endpoints each flatten
 * the request parameters into a Map and hand it to the service object from getEavServiceObject().
 * Each endpoint wraps the service result in a BaseResultBean with code 1 and "操作成功". Exceptions
 * raised inside the try blocks become createExceptionResult(e) instead of propagating. resovle is
 * the shared step that builds the map. The typed paramBean and tableReq arguments are bound by
 * Spring, but the handlers read only the raw request parameters through resovle.
 */
package com.quatelor.controller.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatelor.pojo.api.BaseResultBean;
import com.quatelor.pojo.common.BeanUtil;
import com.quatelor.pojo.request.DatatableRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 抽象类，提供基础Action方法
 */
@Controller
public abstract class EavBaseController<T> extends BaseController<T> {
    @ApiOperation(httpMethod = "GET", value = "查询")
    @ApiResponses(value = {
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping(value = "doFind")
    @ResponseBody
    public BaseResultBean doFind(T paramBean,
        @ModelAttribute DatatableRequest tableReq, HttpServletRequest request,
        HttpServletResponse response)
    {
        try {
        	
            Object resobj = null;
            // The service result goes through fastjson JSON.toJSON, so the result field holds
            // JSON-structured data rather than the service's own object.
            resobj = getEavServiceObject().doFind(resovle(request));
            return createResultBean(1, "操作成功", JSON.toJSON(resobj));
        }
        catch (Exception e) {
            return createExceptionResult(e);
        }
    }
    
    @Override
	@ApiOperation(httpMethod = "GET", value = "新增")
    @ApiResponses(value = {
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping(value = "doInsert")
    @ResponseBody
    public BaseResultBean doInsert(T paramBean, HttpServletRequest request,
        HttpServletResponse response)
    {
        Object bean = null;
        try {
            Object param = resovle(request);
            // The map passes through setUser with the createUser key and this controller's class
            // before the insert, so whatever setUser records is present when the service receives
            // the map.
            setUser(param, "createUser", getClass());
            // resovle returns a Map, which is what makes the raw cast succeed.
            bean = getEavServiceObject().doInsert((Map) param);
        }
        catch (Exception e) {
            return createExceptionResult(e);
        }
        // The inserted object is flattened by BeanUtil.java2Map before JSON conversion. This runs
        // outside the try, so an exception here propagates instead of becoming an exception
        // result.
        return createResultBean(1, "操作成功",
            JSON.toJSON(BeanUtil.java2Map(bean)));
        		
    }
    
    @Override
    @ApiOperation(httpMethod = "GET", value = "更新")
    @ApiResponses(value = {
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping(value = "doUpdate")
    @ResponseBody
    public BaseResultBean doUpdate(T paramBean, HttpServletRequest request,
        HttpServletResponse response)
    {
        try {
            getEavServiceObject().doUpdate((Map) resovle(request));
        }catch (Exception e) {
            return createExceptionResult(e);
        }
        // Update returns no payload; success is signalled only by code 1.
        return createResultBean(1, "操作成功", null);
    }
    
    @SuppressWarnings("unchecked")
	@ApiOperation(httpMethod = "GET", value = "显示")
    @ApiResponses(value = {
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping(value = "doFromElement")
    @ResponseBody
    protected BaseResultBean doFromElement(HttpServletRequest request) 
	{
    	try {
    		Map<String,Object> param = (Map<String,Object>) resovle(request);
    		BaseResultBean res = createResultBean(1, "操作成功", null);
    		// The service result is set after construction instead of being passed to
    		// createResultBean, so it is stored without JSON.toJSON conversion.
    		res.setResult(getEavServiceObject().doFromElement(resovle(request)));
    		return res;
    	}
    	catch (Exception e) 
    	{
    		return createExceptionResult(e);
		}
    }
    /**
     * Each parameter name is mapped to request.getParameter, which yields only the first value of
     * a repeated parameter, so ids=1&ids=2 becomes {"ids":"1"}. Every value stays a String, and a
     * request with no parameters gives an empty map.
     */
    @Override
    protected Object resovle(HttpServletRequest request)
    {
        Enumeration<String> names = request.getParameterNames();
        JSONObject res = new JSONObject();
        while (names.hasMoreElements())
        {
            String s = names.nextElement();
            res.put(s, request.getParameter(s));
        }
        return JSON.toJavaObject(res, Map.class);
    }
}
