/*
 * Exposes one export endpoint: Spring binds the request into CleanManagerOrgReportParamBean, the
 * injected CleanManagerOrgReportService turns it into a list of maps, and the list is wrapped by
 * the inherited createResultSearch with the table request and written out through AjaxUtil. The
 * same service instance also answers both service lookups that the base controller declares.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerOrgReportService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.request.DatatableRequest;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagertorgreport")
public class CleanManagerOrgReportController extends BaseController<CleanManagerOrgReportResultBean> {
	
	@Resource
	private CleanManagerOrgReportService cleanManagerOrgReportService;
	
	@RequestMapping("doExportOne")
	public void doExportOne(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
        	HttpServletRequest request, HttpServletResponse response){
	        
		        // 我们组数据
			  List<Map> doExportOne = cleanManagerOrgReportService.doExportOne(paramBean);
	          
	          // The Page is new and unfilled, so no paging values from tableReq or paramBean reach
	          // it, and the service's whole list is the payload.
	          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), doExportOne));
	}

	/**
	 * Both lookups return the one injected field, so its type must be usable as a BaseService and
	 * as an EavBaseService.
	 */
	@Override
	public BaseService getServiceObject() {
		return this.cleanManagerOrgReportService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return this.cleanManagerOrgReportService;
	}
	
	
}
