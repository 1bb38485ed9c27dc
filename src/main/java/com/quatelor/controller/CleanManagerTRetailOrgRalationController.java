/*
 * Adds two lookup endpoints under the cleanmanagertretailorgralation prefix to a BaseController
 * typed on CleanManagerTRetailOrgRalationResultBean. Each endpoint binds request parameters into a
 * CleanManagerTRetailOrgRalationParamBean, passes it unchanged to the injected service, and writes
 * the service's BaseResultBean back as the response body. Neither endpoint reads the
 * DatatableRequest or the servlet request and response it receives, so all filtering happens
 * inside the service.
 */
package com.quatelor.controller;

import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTRetailOrgRalationResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTRetailOrgRalationService;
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
 * @Description: 零售商与渠道组织映射关系(CleanManagerTRetailOrgRalation)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertretailorgralation")
public class CleanManagerTRetailOrgRalationController extends BaseController<CleanManagerTRetailOrgRalationResultBean> {
	@Resource
	private CleanManagerTRetailOrgRalationService cleanManagerTRetailOrgRalationService;

	@RequestMapping(value = "orgname")
	@ApiOperation(httpMethod = "POST", value = "根据省市区查询orgname")
	@ApiResponses(value = { @ApiResponse(code = 500, message = "系统错误"),
			@ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class) })
	public @ResponseBody
    BaseResultBean selectOrgname(final CleanManagerTRetailOrgRalationParamBean paramBean,
								 @ModelAttribute final DatatableRequest tableReq,
								 HttpServletRequest request,
								 HttpServletResponse response){
    	// The paramBean carries the province, city and district values that the service filters
    	// on; the result comes back unchanged.
    	BaseResultBean baseResultBean =cleanManagerTRetailOrgRalationService.selectOrgname(paramBean);
		return baseResultBean;
	}

	/**
	 * The path segment is spelled selectShopinfo with a lowercase i, unlike the method name, and
	 * clients must use that exact spelling.
	 */
	@RequestMapping(value = "selectShopinfo")
	@ApiOperation(httpMethod = "POST", value = "根据经销商查询门店")
	@ApiResponses(value = { @ApiResponse(code = 500, message = "系统错误"),
			@ApiResponse(code = 200, message = "1 成功,其它为错误,返回格式：{isOk:1,result[{}]},result中的属性参照下方Model", response = BaseResultBean.class) })
	public @ResponseBody
    BaseResultBean selectShopInfo(final CleanManagerTRetailOrgRalationParamBean paramBean,
                                  @ModelAttribute final DatatableRequest tableReq,
                                  HttpServletRequest request,
                                  HttpServletResponse response){
    	// Delegates the dealer-based store lookup to the service and returns its BaseResultBean
    	// directly, so any status or error the service sets reaches the client as it stands.
    	BaseResultBean baseResultBean =cleanManagerTRetailOrgRalationService.selectShopInfo(paramBean);
		return baseResultBean;
	}
}
