/*
 * Base controller helpers that build ResultBean responses and gather request context. The create
 * methods fill a ResultBean from a status flag, a message and a payload, and the list variants
 * also copy the draw counter and totals from a Page. setUser writes the session's login user name
 * into a bean field, resolving the field through a mapping keyed by controller bean name.
 * getParamFilter gathers request parameters, session attributes and cookies into one ParamFilter.
 */
package com.quatelor.controller.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.es.utils.HttpUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quatelor.pojo.StringUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ParamRule;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.common.BeanUtil;
import com.quatelor.pojo.common.MappingLoaderUtils;
import com.quatelor.pojo.common.ReflectionUtils;
import com.quatelor.pojo.request.DatatableRequest;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public abstract  class CommonController<T> {

    /**
     * Builds the mapping key in the same form that setUser looks up in MappingLoaderUtils.MAPPING.
     */
    public String getMappingFieldName(){
        return "field."+BeanUtil.getBeanNameByController(this.getClass());
    }

    /**
     * Failure result: isOk is 0 and the message is the exception's own text, which may be null.
     * Neither code nor msg is set here.
     */
    public ResultBean createExceptionResult(final Exception e) {
        final ResultBean result = new ResultBean();
        result.setIsOk(0);
        result.setMessage(e.getMessage());
        return result;
    }

    /**
     * draw falls back to 0 when the request carried none. recordsFiltered and recordsTotal both
     * take the same page total. Items go through JSON.toJSON before being stored.
     */
    public ResultBean createSuccessResult(final DatatableRequest tableReq, final Page page, final Object items) {
        final ResultBean result = new ResultBean();
        result.setIsOk(1);
        result.setDraw(tableReq.getDraw() == null ? 0 : tableReq.getDraw().intValue());
        result.setRecordsFiltered(page.getTotalRecord());
        result.setRecordsTotal(page.getTotalRecord());
        result.setResult(JSON.toJSON(items));
        result.setMessage("成功");
        return result;
    }
    
    /**
     * code is always "200" whatever isok is, so callers tell success from failure only by isOk.
     * message and msg get the same text.
     */
    public ResultBean createResultBean(final int isok, final String message, final Object item) {
        final ResultBean result = new ResultBean();
        result.setCode("200");
        result.setIsOk(isok);
        result.setMessage(message);
        result.setResult(item);
        result.setMsg(message);
        return result;
    }
    
    /**
     * Static twin of createResultBean that sets the same fields and needs no controller instance.
     */
    public static  ResultBean createResult(final int isok, final String message, final Object item) {
        final ResultBean result = new ResultBean();
        result.setCode("200");
        result.setIsOk(isok);
        result.setMessage(message);
        result.setResult(item);
        result.setMsg(message);
        return result;
    }

    /**
     * Like createSuccessResult, but it also sets code "200" and msg. It echoes the page number,
     * page size and ordering back to the caller.
     */
    public ResultBean createResultSearch(DatatableRequest tableReq, Page page, Object items){
        final ResultBean result = new ResultBean();
        result.setCode("200");
        result.setIsOk(1);
        result.setDraw(tableReq.getDraw() == null ? 0 : tableReq.getDraw().intValue());
        result.setRecordsFiltered(page.getTotalRecord());
        result.setRecordsTotal(page.getTotalRecord());
        result.setResult(JSON.toJSON(items));
        result.setMessage("成功");
        result.setPageNo(page.getPageNo());
        result.setPageSize(page.getPageSize());
        result.setOrderBy(page.getOrderBy());
        result.setMsg("成功");
        return result;
    }
    
    /**
     * 将当前登录用户名写入bean中userNameType映射的字段(如创建人、修改人)
     * @param bean
     * @param userNameType
     * @param clazz
     */
    @SuppressWarnings("unchecked")
	public void setUser(Object bean, String userNameType, Class<?> clazz) {
    	
    	// The mapping for clazz must exist. If it is missing, fieldAllMap is null and the next
    	// line throws a NullPointerException.
    	Map<String, String> fieldAllMap = (Map<String, String>) MappingLoaderUtils.MAPPING.get("field." + BeanUtil.getBeanNameByController(clazz));
    	// When no field is mapped for this userNameType, the bean is left unchanged.
    	if(StringUtils.isBlank(fieldAllMap.get(userNameType))) {
    		return;
    	}
    	
		// The request is taken from HttpUtil, not passed in. When the LOGIN_USER_NAME session
		// attribute is absent, an empty string is written rather than null.
		HttpServletRequest request = HttpUtil.getRequest();
		// 当前登录用户名
		String userName = request.getSession().getAttribute("LOGIN_USER_NAME") == null ? "" : request.getSession().getAttribute("LOGIN_USER_NAME").toString();
        // An exact JSONObject gets the mapped key put directly. Any other bean has the setter
        // built from the mapped field name invoked by reflection.
        if(bean.getClass().equals(JSONObject.class)) {
        	JSONObject json = (JSONObject) bean;
        	json.put(fieldAllMap.get(userNameType), userName);
        } else {
        	String setMethodName = StringUtil.getBeanMethodName("set", fieldAllMap.get(userNameType));
            ReflectionUtils.invoke(bean, setMethodName, new Object[]{userName});
        }
        

    }
    
    public ParamFilter getParamFilter(HttpServletRequest request) {
        ParamFilter paramFilter = new ParamFilter();
        Map<String,List<ParamRule>> paramData = Maps.newHashMap();
        ParamRule paramRule = null;
        List<ParamRule> paramRules = Lists.newArrayList();
        
        // Each request parameter becomes one rule. getParameter keeps only its first value, and
        // blank names are skipped.
        Enumeration<String> paramNames = request.getParameterNames();
        String paramField = "";
        while (paramNames.hasMoreElements()) {
            paramField = paramNames.nextElement();
            if(StringUtils.isBlank(paramField)){
                continue ;
            }
            paramRule = new ParamRule();
            paramRule.setParamField(paramField);
            paramRule.setParamValue(request.getParameter(paramField));
            paramRules.add(paramRule);
        }
        paramData.put("param", paramRules);

        //session filter
        Enumeration<String> attributeNames = request.getSession().getAttributeNames();
        // A fresh list per source keeps parameters, session attributes and cookies apart under the
        // keys param, session and cookie.
        paramRules = Lists.newArrayList();
        while (attributeNames.hasMoreElements()) {
            String attributeName = attributeNames.nextElement();
            if (StringUtils.isBlank(attributeName)) {
                continue;
            }
            paramRule = new ParamRule();
            paramRule.setParamField(attributeName);
            paramRule.setParamValue(request.getSession().getAttribute(attributeName));
            paramRules.add(paramRule);
        }
        paramData.put("session", paramRules);

        // getCookies returns null when the request has no cookies. In that case the cookie group
        // is still stored, as an empty list.
        Cookie[] cookies = request.getCookies();
        paramRules = Lists.newArrayList();
        if (cookies != null && cookies.length > 0) {
            for (Cookie cookie : cookies) {
                paramRule = new ParamRule();
                paramRule.setParamField(cookie.getName());
                paramRule.setParamValue(cookie.getValue());
                paramRules.add(paramRule);
            }

        }
        paramData.put("cookie", paramRules);
 
        paramFilter.setParamData(paramData);
        return paramFilter;
    }
    
}
