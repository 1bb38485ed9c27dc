/*
 * Exposes generic CRUD, state-change, count, export and import HTTP endpoints that every concrete
 * controller inherits. Each handler collects the raw request parameters into a param bean with
 * resovle or resovleInsert and calls the same-named method on a service bean. The param bean class
 * and the service are both looked up in the Spring web context under names built from the
 * controller's own class. Handlers return or stream a BaseResultBean: code 1 with a fixed message
 * on success, or the exception result from createExceptionResult on failure. The export and import
 * handlers build their code-0 failure results from the exception message instead.
 */
package com.quatelor.controller.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.pojo.StringUtil;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.BaseResultBean;
import com.quatelor.pojo.api.ParamFilter;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.common.BeanUtil;
import com.quatelor.pojo.common.ExportExcelUtils;
import com.quatelor.pojo.common.MappingLoaderUtils;
import com.quatelor.pojo.request.DatatableRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.ContextLoader;

/**
 * Subclasses fix T and take on every endpoint below; their class determines, through
 * BeanUtil.getBeanNameByController, which service, param bean and mapping keys are used, and these
 * are looked up again on every request.
 */
@Api(value = "testController", description = "testApi")
public abstract class BaseController<T> extends CommonController<T> {

    /**
     * Runs during construction, before any subclass constructor body, so an override of
     * getMappingEvaName here sees subclass fields still uninitialised; the key is "eav." plus the
     * controller's bean name.
     */
    public final Map<String,Map<String,Map>> eavMapMap = (Map)MappingLoaderUtils.MAPPING.get(getMappingEvaName());

    /**
     * Unlike most handlers this one returns nothing and writes to the response itself, so the
     * success result and the exception result both go out through
     * AjaxUtil.writeStringDateFormatFront.
     */
    @ApiOperation(httpMethod = "GET", value ="查询")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = ResultBean.class)
    })
    @RequestMapping("doSearch")
    public void doSearch(final T paramBean,
                         final HttpServletRequest request,
                         final HttpServletResponse response ) {

        try {
            // The service input is rebuilt from the raw request parameters by resovle and
            // converted to this controller's param bean class; the service already returns a
            // ResultBean, which is written unchanged.
            final  ResultBean resultBean = getServiceObject().doSearch(this.resovle(request));
            AjaxUtil.writeStringDateFormatFront(request, response, resultBean);
        } catch (final Exception e) {
            e.printStackTrace();
            AjaxUtil.writeStringDateFormatFront(request, response, createExceptionResult(e));
        }
    }

    /**
     * The only handler that parses with resovleInsert and returns the object produced by the
     * service.
     */
    @ApiOperation(httpMethod = "GET", value ="插入")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doInsert")
    @ResponseBody
    public BaseResultBean doInsert(final T paramBean,
                                   final HttpServletRequest request,
                                final HttpServletResponse response) {
        Object bean = null;
        try {
            bean = getServiceObject().doInsert(this.resovleInsert(request));
        } catch (final Exception e) {
            return createExceptionResult(e);
        }
        // Reached only if the insert did not throw; the returned bean is turned into a map by
        // BeanUtil.java2Map and then into a JSON structure, so the result field carries its
        // properties.
        return createResultBean(1, "操作成功",JSON.toJSON(BeanUtil.java2Map(bean)));
    }

    /**
     * Returns code 1 with no data; a failure prints the stack trace and is returned as the
     * exception result.
     */
    @ApiOperation(httpMethod = "GET", value ="更新")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doUpdate")
    @ResponseBody
    public BaseResultBean doUpdate(final T paramBean,
                                   final HttpServletRequest request,
                                   final HttpServletResponse response) {
        try {
            getServiceObject().doUpdate(this.resovle(request));
        } catch (final Exception e) {
            e.printStackTrace();
            return createExceptionResult(e);
        }
        return createResultBean(1, "操作成功",null);
    }

    /**
     * Same shape as doUpdate, but a failure is returned without printing the stack trace.
     */
    @ApiOperation(httpMethod = "GET", value ="删除")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doRemove")
    @ResponseBody
    public BaseResultBean doRemove(final T paramBean,HttpServletRequest request) {
        try {
            getServiceObject().doRemove(this.resovle(request));
        } catch (final Exception e) {
            return createExceptionResult(e);
        }
        return createResultBean(1, "删除成功",null);
    }

    /**
     * The result is built inside the try, so a failure in the service call or in JSON.toJSON
     * becomes the exception result.
     */
    @ApiOperation(httpMethod = "GET", value ="查找")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doFind")
    @ResponseBody
    public BaseResultBean doFind(final T paramBean,final HttpServletRequest request,final HttpServletResponse response) {
        Object resobj = null;
        try {
            resobj = getServiceObject().doFind(this.resovle(request));
            return createResultBean(1, "操作成功",JSON.toJSON(resobj));
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }


    /**
     * Streams its result like doSearch; the service already returns a BaseResultBean, which is
     * written as it is.
     */
    @ApiOperation(httpMethod = "GET", value ="查询")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = ResultBean.class)
    })
    @RequestMapping("doCount")
    public void doCount(final T paramBean,
                        final HttpServletRequest request,
                        final HttpServletResponse response ) {

        try {
            final  BaseResultBean resultBean = getServiceObject().doCount(this.resovle(request));
            AjaxUtil.writeStringDateFormatFront(request, response, resultBean);
        } catch (final Exception e) {
            e.printStackTrace();
            AjaxUtil.writeStringDateFormatFront(request, response, createExceptionResult(e));
        }
    }

    /**
     * Same as doCount, except the failure path prints no stack trace.
     */
    @ApiOperation(httpMethod = "GET", value ="查询")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = ResultBean.class)
    })
    @RequestMapping("doCountGroupBy")
    public void doCountGroupBy(final T paramBean,
                               final HttpServletRequest request,
                               final HttpServletResponse response ) {

        try {
            final  BaseResultBean resultBean = getServiceObject().doCountGroupBy(this.resovle(request));
            AjaxUtil.writeStringDateFormatFront(request, response, resultBean);
        } catch (final Exception e) {
            AjaxUtil.writeStringDateFormatFront(request, response, createExceptionResult(e));
        }
    }




    /**
     * This handler and the five after it share one shape: resolve the parameters, call the
     * matching service method, and return code 1 with a fixed message and null data, or the
     * exception result.
     */
    @ApiOperation(httpMethod = "GET", value ="禁用")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doForbid")
    @ResponseBody
    public BaseResultBean doForbid(final T paramBean,final HttpServletRequest request) {
        try {
            getServiceObject().doForbid(this.resovle(request));
            return createResultBean(1, "禁用成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }


    /**
     * Success message reports an approval; otherwise it matches doForbid.
     */
    @ApiOperation(httpMethod = "GET", value ="批准")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doCheckPass")
    @ResponseBody
    public BaseResultBean doCheckPass(final T paramBean,final HttpServletRequest request) {
        try {
            getServiceObject().doCheckPass(this.resovle(request));
            return createResultBean(1, "审批成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }

    /**
     * Success message reports a resume; otherwise it matches doForbid.
     */
    @ApiOperation(httpMethod = "GET", value ="恢复")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doResume")
    @ResponseBody
    public BaseResultBean doResume(final T paramBean,HttpServletRequest request) {
        try {
            getServiceObject().doResume(this.resovle(request));
            return createResultBean(1, "恢复成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }


    /**
     * Success message reports a restore; otherwise it matches doForbid.
     */
    @ApiOperation(httpMethod = "GET", value ="还原")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doRecycle")
    @ResponseBody
    public BaseResultBean doRecycle(final T paramBean,final HttpServletRequest request) {
        try {
            getServiceObject().doRecycle(this.resovle(request));
            return createResultBean(1, "还原成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }


    /**
     * Success message reports a deletion; otherwise it matches doForbid.
     */
    @ApiOperation(httpMethod = "GET", value ="逻辑删除")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doDelete")
    @ResponseBody
    public BaseResultBean doDelete(final T paramBean,final HttpServletRequest request) {
        try {
            getServiceObject().doDelete(this.resovle(request));
            return createResultBean(1, "删除成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }

    /**
     * Success message is the generic one; otherwise it matches doForbid.
     */
    @ApiOperation(httpMethod = "GET", value ="排序")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doSort")
    @ResponseBody
    public BaseResultBean doSort(final T paramBean,final HttpServletRequest request) {
        try {
            getServiceObject().doSort(this.resovle(request));
            return createResultBean(1, "操作成功",null);
        } catch (Exception e) {
            return createExceptionResult(e);
        }
    }
    
    /**
     * The service receives the resovle parameters and returns the rows as a list of maps, which
     * become the result data.
     */
    @ApiOperation(httpMethod = "GET", value ="导出")
    @ApiResponses({
            @ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
    })
    @RequestMapping("doExport")
    @ResponseBody
    public BaseResultBean doExport(@ModelAttribute DatatableRequest tableReq,
   		 					final HttpServletRequest request,
                      final HttpServletResponse response) {
    	 try{
				List<Map> data	 = getServiceObject().doExport(this.resovle(request));
				return createResultBean(1, "导出成功", data);
        }catch(Exception e){
        	// Unlike the CRUD handlers, a failure gives code 0 with the exception's message and
        	// null data rather than createExceptionResult.
        	return createResultBean(0, e.getMessage(), null);
        }
    }
    
  /**
   * The service is expected to return a map that holds a Boolean list under "status" and a row
   * list under "dataList".
   */
  @ApiOperation(httpMethod = "GET", value ="导入")
  @ApiResponses({
          @ApiResponse(code = 500, message = "系统错误"),
          @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)
  })
  @RequestMapping("doImport")
  @ResponseBody
  public BaseResultBean doImport(final HttpServletRequest request) {  
  	request.getParameter("file");
  	Map result = new HashMap();
  	List<Map> res = new ArrayList();
  	try{
    	// getParamFilter comes from CommonController; its filter, not a param bean, is what the
    	// import service receives.
    	ParamFilter paramFilter = getParamFilter(request);
			result = getServiceObject().doImport(paramFilter);
      List<Boolean> statusList = (List<Boolean>) result.get("status");
      // An empty status list counts as success; a list such as [true, false, true] contains false,
      // so the rows go to the error export and the handler returns code 0.
      if(!statusList.isEmpty() && statusList.contains(false)){
          res = (List<Map>) result.get("dataList");
          // The template key is "export." plus the controller's bean name; the returned list
          // becomes the data of the failure result.
          List<Map> excelList = ExportExcelUtils.exportError(res, "export." + BeanUtil.getBeanNameByController(this.getClass()));
          return createResultBean(0, "导入失败", excelList);
      }
      return createResultBean(1, "导入成功", null);
		}catch(Exception e){
			// res is still the empty list unless the failure came after dataList was read, so an
			// exception from the service call exports an empty list. A missing "status" entry
			// makes statusList null, and the isEmpty call then throws and also lands here.
			return createResultBean(0, e.getMessage(), ExportExcelUtils.exportError(res, "export." + BeanUtil.getBeanNameByController(this.getClass())));
		}
  }

    
    /**
     * 获得当前类名对应的serviceBean实例
     * @return
     */
    public BaseService  getServiceObject(){
        // The controller's bean name gets its first letter lowercased and "Service" appended, so a
        // bean name UserInfo gives userInfoService.
        String serviceName = StringUtil.getFirstLowerString(BeanUtil.getBeanNameByController(this.getClass()))+"Service";
        // Spring's getBean throws when no bean has that name, and the cast throws when the bean is
        // not a BaseService; both propagate into the handler's catch.
        return (BaseService)ContextLoader.getCurrentWebApplicationContext().getBean(serviceName);
    }

    /**
     * 获得当前类名对应的EavServiceBean实例
     * @return
     */
    public EavBaseService getEavServiceObject(){
        // Uses the same bean name as getServiceObject; only the cast differs, so that one bean
        // must also be an EavBaseService.
        String serviceName = StringUtil.getFirstLowerString(BeanUtil.getBeanNameByController(this.getClass()))+"Service";
        return (EavBaseService)ContextLoader.getCurrentWebApplicationContext().getBean(serviceName);
    }

    /**
     * 获取当前类名对应的paramBean实例
     * @return
     */
    public Object getParamBeanObject(){
        // Only the runtime class of this bean is used by resovle and resovleInsert; the bean
        // itself is never filled in.
        String beanName = StringUtil.getFirstLowerString(BeanUtil.getBeanNameByController(this.getClass()))+"ParamBean";
        return ContextLoader.getCurrentWebApplicationContext().getBean(beanName);
    }

    /**
     * Called from the eavMapMap initializer while the object is still being constructed.
     */
    protected String getMappingEvaName(){
    	 return "eav." + BeanUtil.getBeanNameByController(this.getClass());
    }
    
    /**
     * Builds a fresh param bean for each request from the query and form parameters.
     */
    protected Object resovle(HttpServletRequest request){
        Enumeration<String> names =  request.getParameterNames();
        JSONObject res = new JSONObject();

        while (names.hasMoreElements()){
            String s = names.nextElement();
            // getParameter keeps only the first value of a repeated name, so ?id=5&id=7 stores
            // "5"; every value is stored as a string.
            res.put(s,request.getParameter(s));
        }

        // fastjson converts the string values to the field types of the param bean class and
        // returns a new instance each call.
        Object paramBean  = JSON.toJavaObject(res,getParamBeanObject().getClass());
        return paramBean;
    }

    /**
     * Same body as resovle; doInsert calls this one, so a subclass can override how insert
     * parameters are parsed without changing the other endpoints.
     */
    protected Object resovleInsert(HttpServletRequest request){
        Enumeration<String> names =  request.getParameterNames();
        JSONObject res = new JSONObject();

        while (names.hasMoreElements()){
            String s = names.nextElement();
            res.put(s,request.getParameter(s));
        }

        Object paramBean  = JSON.toJavaObject(res,getParamBeanObject().getClass());
        return paramBean;

    }
    
}
