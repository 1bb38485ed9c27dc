/*
 * Servlet filter that checks a token on each request before it reaches the controllers, and copies
 * identity and scope data into a ParameterRequestWrapper that is passed down the chain. The last
 * two URL path segments are read as service name and method. URLs containing api-docs.do or upload
 * pass through untouched. POST bodies are read in full, and JSON-object bodies are spread into
 * wrapper parameters; GET takes the token from the query string. Tokens are resolved through
 * getRoleByToken against a remote user endpoint. A session orgName of "admin" lets a request
 * continue without a token. Missing tokens or roles get 401, and other HTTP methods get 405. init
 * must run first, because getRoleByToken reads the CommonConfig bean it loads.
 */
package com.quatelor.filter;

import com.alibaba.fastjson.JSON;
import com.quatelor.pojo.CommonConfig;
import com.quatelor.pojo.HttpsUtil;
import com.quatelor.pojo.common.ReflectionUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class AuthManagerFilter implements Filter {

	static Logger logger = Logger.getLogger(AuthManagerFilter.class);
	/**
	 * Assigned in init from the Spring web application context; getRoleByToken reads its URL from
	 * here.
	 */
	CommonConfig commonConfig ;
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		ApplicationContext context = WebApplicationContextUtils.getWebApplicationContext(filterConfig.getServletContext());
		commonConfig = (CommonConfig) context.getBean("commonConfig");
	}
	
	
	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request=(HttpServletRequest)servletRequest;
		HttpServletResponse response=(HttpServletResponse) servletResponse;
		
		String url=request.getRequestURL().toString();
		String [] arr = url.split("/");
		String serviceName = arr[arr.length-2];
		String method = arr[arr.length-1];
		logger.info("***************************serviceName:"+serviceName+",method:"+method);
		
		// These checks come before any token handling, so a URL containing "api-docs.do" or
		// "upload" after its first character continues with the original request and no token
		// check.
		if(url.indexOf("api-docs.do") > 0  ){
			chain.doFilter(request,response);
	        return;
		}else if(url.indexOf("upload") > 0  ){
			chain.doFilter(request,response);
	        return;
		}
		
		ParameterRequestWrapper parameterRequestWrapper = new ParameterRequestWrapper(request);
		// Downstream code receives the full request URL as the requestPath parameter.
		parameterRequestWrapper.setParameter("requestPath", url);
		
		if("POST".equals(request.getMethod())){
            //post请求
            BufferedReader br = new BufferedReader(new InputStreamReader(request.getInputStream(),"utf-8"));
            StringBuffer sb = new StringBuffer("");
            String temp;
            while ((temp = br.readLine()) != null) {
                sb.append(temp);
            }
            
            // For doImport the body is the file itself, so the token can come only from the URL
            // query. The whole body is passed on as the "file" parameter, and the JSON spreading
            // below is skipped.
            if(method.equals("doImport")){
            	//文件内容是请求体, token只能在url参数中
            	String token = request.getParameter("token");
            	// A non-admin session is refused when the token is absent or the user endpoint's
            	// response has no data entry.
            	if(!"admin".equals(request.getSession().getAttribute("orgName")) && (token == null || ((Map<String,Object>) getRoleByToken(token)).get("data") == null)){
            		refuse(response, "无角色，请求失败");
            		return;
            	}
            	parameterRequestWrapper.setParameter("file",sb);
            	chain.doFilter(parameterRequestWrapper,response);
    	        return;
            }
            
            br.close();
            
            // Only a body whose trimmed text starts with "{" is parsed. Arrays, form-encoded
            // bodies and empty bodies leave parseObject null and add no parameters.
            Map<String,Object> parseObject = sb.toString().trim().startsWith("{") ? JSON.parseObject(sb.toString()) : null;
            
            if(parseObject != null && parseObject.size() > 0){
            	for(Iterator<Map.Entry<String, Object>> it = parseObject.entrySet().iterator();it.hasNext();){
                	Map.Entry<String, Object> entry = it.next();
                	
                	String key = entry.getKey();
                	Object value = entry.getValue();
                	
                	// Each top-level JSON key becomes a wrapper parameter with its parsed value. A
                	// token field in the JSON body is therefore what the getParameter check below
                	// finds.
                	parameterRequestWrapper.setParameter(key, value);
                }
            }
            
            if(parameterRequestWrapper.getParameter("token") != null) {
    			// The role lookup is skipped only when the session orgName is "admin"; a null
    			// orgName or any other value goes through it.
    			if(request.getSession().getAttribute("orgName") == null || ( request.getSession().getAttribute("orgName")!=null && !request.getSession().getAttribute("orgName").equals("admin")) ){
    				String token = parameterRequestWrapper.getParameter("token");
    				Map<String,Object> mapParse = (Map<String, Object>) getRoleByToken(token);
    				Map<String,Object> object   = (Map<String,Object>) mapParse.get("data");
    				
    				if(object == null){
    					refuse(response, "无角色，请求失败");
    					return;
    				}
    				Object objectName = object.get("roleName");
    				Object realName   = object.get("realName");
    				Object roleInfos  = object.get("roleInfos");
    				
    				String orgCodeString = "";
    				if(roleInfos != null){
    					// The orgCode of each roleInfos element is appended with a trailing comma,
    					// so codes A and B give "A,B,".
    					JSONArray fromObject = JSONArray.fromObject(roleInfos);
    					for(int i = 0 ; i < fromObject.size() ; i++){
    						JSONObject jsonObject = fromObject.getJSONObject(i);
    						Object orgCode = jsonObject.get("orgCode");
    						orgCodeString = orgCodeString+orgCode.toString()+",";
    					}
    				}
    				
    				// Both scope parameters start empty, so downstream code sees defined values
    				// even for a 总部 role, which leaves them blank.
    				parameterRequestWrapper.setParameter("orgCodeString", "");
    				parameterRequestWrapper.setParameter("shopCodeString", "");
    				parameterRequestWrapper.setParameter("realName", realName);
    				parameterRequestWrapper.setParameter("orName", objectName);
    				
    				// Only a role name other than 总部 gets the collected org codes and a shop code
    				// list. The shop codes come from reflectively invoking ShopCodeByToken on the
    				// getTokentService bean with the token.
    				if(!parameterRequestWrapper.getParameter("orName").equals("总部")) {
    					parameterRequestWrapper.setParameter("orgCodeString",orgCodeString);
    					//按店铺获取
    					if(parameterRequestWrapper.getParameter("shopCodeString") == null || "".equals(parameterRequestWrapper.getParameter("shopCodeString")) ) {
    						String shopCodeString = (String)ReflectionUtils.invoke(ContextLoader.getCurrentWebApplicationContext().getBean("getTokentService"), "ShopCodeByToken", new Object[]{token});
    						parameterRequestWrapper.setParameter("shopCodeString",shopCodeString);	
    					}
    				}
    			}
            }else if(!"admin".equals(request.getSession().getAttribute("orgName"))){
            	refuse(response, "无token，请求失败");
            	return;
            }
			logger.info("post请求结束，准备进入controller");
			chain.doFilter(parameterRequestWrapper,response);
            return;
         } 
		else if("GET".equals(request.getMethod())){
			
			// Unlike POST, the GET branch maps userName rather than roleName to orName and
			// computes no org codes.
			if(request.getParameter("token") != null){
				if(!"admin".equals(request.getSession().getAttribute("orgName"))) {
					String token    = request.getParameter("token");
					Map<String,Object> mapParse = (Map<String, Object>) getRoleByToken(token);
					Map<String,Object> object   = (Map<String,Object>) mapParse.get("data");
					if(object == null){
						refuse(response, "无角色，请求失败");
						return;
					}
					Object objectName = object.get("userName");
					Object realName   = object.get("realName");
					
					parameterRequestWrapper.setParameter("realName", realName);
					parameterRequestWrapper.setParameter("orName", objectName);
					parameterRequestWrapper.setParameter("shopCodeString", "");
						
					// For a user name other than admin, the shop code list is stored in the HTTP
					// session rather than on the wrapper, so the wrapper's shopCodeString
					// parameter stays empty for GET requests.
					if(!parameterRequestWrapper.getParameter("orName").equals("admin")) {
						//设置shopCode
						if(parameterRequestWrapper.getParameter("shopCodeString") == null || "".equals(parameterRequestWrapper.getParameter("shopCodeString")) ) {
							String shopCodeString = (String)ReflectionUtils.invoke(ContextLoader.getCurrentWebApplicationContext().getBean("getTokentService"), "ShopCodeByToken", new Object[]{request.getParameter("token")});
							request.getSession().setAttribute("shopCodeString",shopCodeString);
						}
					}
				}
			}else if(!"admin".equals(request.getSession().getAttribute("orgName"))){
				refuse(response, "无token，请求失败");
				return;
			}
			
			logger.info("***************************end");
			chain.doFilter(parameterRequestWrapper,response);
            return;
         }
		// Methods other than POST and GET, such as PUT or DELETE, get 405 without reaching the
		// chain.
		response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}
	

	/** 拒绝请求: 答401 */
	private void refuse(HttpServletResponse response, String reason) throws IOException {
		logger.info(reason);
		response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
	}

	@Override
	public void destroy() {

	}
	

	/**
	 * Calls HttpsUtil.get on "http" joined directly to the configured URL and /employeeInfo/user,
	 * passing the token in the map under the mayi-token key. The response is parsed with fastjson
	 * and returned. Callers look for user details under its data key and treat a missing entry as
	 * having no role.
	 */
	public Object getRoleByToken(String token) {
		String result = "";
		//获取配置
		String configUrl  = commonConfig.getUrl();
		String configMethod = "/employeeInfo/user";
		 Map<String, Object> map = new HashMap<String,Object>();
		 map.put("mayi-token", token);
		 result = HttpsUtil.get("http"+configUrl+configMethod,map);  
		 com.alibaba.fastjson.JSONObject parseObject = JSON.parseObject(result);
		 return parseObject;
	}

}
