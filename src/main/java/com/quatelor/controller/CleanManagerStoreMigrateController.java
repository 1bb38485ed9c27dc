/*
 * Serves cleanmanagertstoremigrate/migrate. Request parameters bind into a
 * CleanManagerStoreMigrateParamBean, the injected service's migrate call turns them into a
 * BaseResultBean, and @ResponseBody writes that bean straight back. Both getter overrides hand
 * BaseController the same service instance, which therefore has to be usable as both BaseService
 * and EavBaseService.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStoreMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStoreMigrateService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.pojo.api.BaseResultBean;
import com.quatelor.pojo.request.DatatableRequest;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * BaseController is parameterised with the param bean here rather than with a result bean.
 */
@Controller
@RequestMapping("cleanmanagertstoremigrate")
public class CleanManagerStoreMigrateController extends BaseController<CleanManagerStoreMigrateParamBean> {
	
	@Resource
	private CleanManagerStoreMigrateService cleanManagerStoreMigrateService;

	
	
	/**
	 * Any HTTP method is accepted because the mapping names none. httpMethod = "POST" only affects
	 * the Swagger description.
	 */
	@RequestMapping("migrate")
	@ApiOperation(httpMethod = "POST", value = "转移门店")
	@ApiResponses(value = {@ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)})
	@ResponseBody
	public BaseResultBean migrate(CleanManagerStoreMigrateParamBean paramBean,
            @ModelAttribute DatatableRequest tableReq, HttpServletRequest request,
            HttpServletResponse response){
		
		// Returned as is through @ResponseBody. No status is set here, so failures also arrive as
		// HTTP 200, and only isOk (1 for success) tells them apart.
		BaseResultBean baseResultBean = this.cleanManagerStoreMigrateService.migrate(paramBean);
		  
        // Nothing wraps the service call in a try block, so an unchecked exception from it leaves
        // the handler and goes to Spring's exception handling instead of becoming an isOk result.
        return baseResultBean;    
	}

	@Override
	public BaseService getServiceObject() {
		return this.cleanManagerStoreMigrateService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return this.cleanManagerStoreMigrateService;
	}
}
