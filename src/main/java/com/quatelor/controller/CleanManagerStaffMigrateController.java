/*
 * Exposes one endpoint, cleanmanagertstaffmigrate/migrate. It binds request parameters into a
 * CleanManagerStaffMigrateParamBean, passes the bean to the injected service's migrate call and
 * returns the resulting BaseResultBean as the response body. The same service instance also backs
 * BaseController through the two getter overrides.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerStaffMigrateParamBean;
import com.quatelor.cleanManager.api.service.CleanManagerStaffMigrateService;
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
 * The generic argument here is the param bean type rather than a result bean, so BaseController is
 * typed on the migration input.
 */
@Controller
@RequestMapping("cleanmanagertstaffmigrate")
public class CleanManagerStaffMigrateController extends BaseController<CleanManagerStaffMigrateParamBean> {
	
	
	@Resource
	private CleanManagerStaffMigrateService cleanManagerStaffMigrateService;

	
	@RequestMapping("migrate")
	@ApiOperation(httpMethod = "POST", value = "转移门店")
	@ApiResponses(value = {@ApiResponse(code = 500, message = "系统错误"),
            @ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class)})
	@ResponseBody
	public BaseResultBean migrate(CleanManagerStaffMigrateParamBean paramBean,
            @ModelAttribute DatatableRequest tableReq, HttpServletRequest request,
            HttpServletResponse response){
		
		// The service result goes back unchanged as the response body. Nothing here sets a status,
		// so a failed migration still returns HTTP 200 and callers must read isOk.
		BaseResultBean migrate = this.cleanManagerStaffMigrateService.migrate(paramBean);
		  
        return migrate;    
	}
	

	@Override
	public BaseService getServiceObject() {
		return this.cleanManagerStaffMigrateService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return this.cleanManagerStaffMigrateService;
	}

}
