package com.quatelor.controller.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quatelor.pojo.BeanUtil;
import com.quatelor.pojo.HttpUtil;
import com.quatelor.pojo.StringUtil;
import com.quatelor.pojo.api.utils.Page;
import com.quatelor.pojo.api.utils.ParamFilter;
import com.quatelor.pojo.api.utils.ParamRule;
import com.quatelor.pojo.api.utils.ResultBean;
import com.quatelor.pojo.common.utils.MappingLoaderUtils;
import com.quatelor.pojo.common.utils.ReflectionUtils;
import com.quatelor.pojo.request.utils.DatatableRequest;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;

public abstract class CommonController<T> {
    public String getMappingFieldName() {
        return "field." + BeanUtil.getBeanNameByController(getClass());
    }

    //接口统一返回格式
    //异常返回
    public ResultBean createExceptionResult(Exception e) {
        ResultBean result = new ResultBean();
        result.setIsOk(0);
        result.setMessage(e.getMessage());
        return result;
    }

    //成功返回
    public ResultBean createSuccessResult(DatatableRequest tableReq, Page page, Object items) {
        ResultBean result = new ResultBean();
        result.setIsOk(1);
        result.setDraw(tableReq.getDraw() == null ? 0: tableReq.getDraw());
        result.setRecordsFiltered(page.getTotalRecord());
        result.setRecordsTotal(page.getTotalRecord());
        result.setResult(JSON.toJSON(items));
        result.setMessage("成功");
        return result;
    }

    //返回
    public ResultBean createResultBean(int isok, String message, Object item) {
        ResultBean result = new ResultBean();
        result.setIsOk(isok);
        result.setMessage(message);
        result.setResult(item);
        return result;
    }


    public void setUser(Object bean, String userNameType, Class<?> clazz) {
        Map<String, String> fieldAllMap = (Map) MappingLoaderUtils.MAPPING.get("field." + BeanUtil.getBeanNameByController(clazz));
        if(StringUtils.isBlank(fieldAllMap.get(userNameType))) return;
        HttpServletRequest request = HttpUtil.getRequest();
        String userName = request.getSession().getAttribute("LOGIN_USER_NAME") == null ? "" : request.getSession().getAttribute("LOGIN_USER_NAME").toString();
        if(bean.getClass().equals(JSONObject.class)) {
            JSONObject json = (JSONObject)bean;
            json.put(fieldAllMap.get(userNameType), userName);
        } else {
            String setMethodName = StringUtil.getBeanMethodName("set", fieldAllMap.get(userNameType));
            ReflectionUtils.invoke(bean, setMethodName, new Object[]{userName});
        }

    }

    /**
     * 获取参数
     * @param request
     * @return
     */
    public ParamFilter getParamFilter(HttpServletRequest request) {
        ParamFilter paramFilter = new ParamFilter();

        Map<String, List<ParamRule>> paramData = Maps.newHashMap();

        //获取param
        ParamRule paramRule = null;
        List<ParamRule> paramRules = Lists.newArrayList();
        Enumeration<String> paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements()) {
            String paramField = paramNames.nextElement();
            if(StringUtils.isBlank(paramField)) continue;
            paramRule = new ParamRule();
            paramRule.setParamField(paramField);
            paramRule.setParamValue(request.getParameter(paramField));
            paramRules.add(paramRule);
        }
        paramData.put("param", paramRules);

        //获取session
        Enumeration<String> attributeNames = request.getSession().getAttributeNames();
        paramRules = Lists.newArrayList();
        while (attributeNames.hasMoreElements()) {
            String attributeName = attributeNames.nextElement();
            if(StringUtils.isBlank(attributeName)) continue;
            paramRule = new ParamRule();
            paramRule.setParamField(attributeName);
            paramRule.setParamValue(request.getSession().getAttribute(attributeName));
            paramRules.add(paramRule);
        }
        paramData.put("session", paramRules);

        //获取cookie
        Cookie[] cookies = request.getCookies();
        paramRules = Lists.newArrayList();
        if(cookies != null && cookies.length > 0 ) {
            for(Cookie cookie : cookies) {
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
