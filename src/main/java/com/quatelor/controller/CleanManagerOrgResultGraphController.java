/*
 * Serves the data behind report graphs and rates. Each handler under the
 * cleanmanagerorgresultgraph path passes the bound CleanManagerOrgReportParamBean to the service
 * method of the same name and gets back a map, or a string for tDeliveredLine. It wraps that
 * result with createResultSearch, tableReq and an empty Page, and then writes it through AjaxUtil.
 * The class keeps no state beyond the injected service, so nothing here ties the handlers to a
 * call order. Only selfService deals with a checked exception, and it answers with an exception
 * result instead of data.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerOrgResultGraphService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.request.DatatableRequest;

import java.text.ParseException;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("cleanmanagerorgresultgraph")
public class CleanManagerOrgResultGraphController extends BaseController<CleanManagerOrgReportResultBean> {
	
	@Resource
	private CleanManagerOrgResultGraphService cleanManagerOrgResultGraphService;
	
	
	
	@RequestMapping("grapc")
	public void grapc(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map grapc = cleanManagerOrgResultGraphService.grapc(paramBean);
			    
		          // The handler writes to the response itself and returns void, so Spring renders
		          // no view; every handler below repeats this wrapping with a fresh, unfilled
		          // Page.
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), grapc));
		}
	
	
	
	/**
	 * Unlike the others, this handler never reads paramBean: the service is called with no
	 * arguments and gives back a String instead of a Map.
	 */
	@RequestMapping("tDeliveredLine")
	public void tDeliveredLine(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    String tDeliveredLine = cleanManagerOrgResultGraphService.tDeliveredLine();
			    
		          // createResultSearch takes several payload types across these controllers: a
		          // List for the export, maps here, and this String.
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tDeliveredLine));
		}
	
	/**
	 * The path starts with an upper-case letter, and Spring matches paths case-sensitively by
	 * default, so clients must send NewGuestEntryRate with exactly this casing.
	 */
	@RequestMapping("NewGuestEntryRate")
	public void NewGuestEntryRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
        	HttpServletRequest request, HttpServletResponse response){
	        // 我们组数据
		    Map newGuestEntryRate = cleanManagerOrgResultGraphService.NewGuestEntryRate(paramBean);
		    
	          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), newGuestEntryRate));
	}
	
	
	/**
	 * Same flow as grapc, passing the request filters to the service's tdeliveredRate.
	 */
	@RequestMapping("tdeliveredRate")
	public void tdeliveredRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredRate = cleanManagerOrgResultGraphService.tdeliveredRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredRate));
		}
	
	
	/**
	 * Same flow, passing the request filters to tdeliveredSatisRate.
	 */
	@RequestMapping("tdeliveredSatisRate")
	public void tdeliveredSatisRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredSatisRate = cleanManagerOrgResultGraphService.tdeliveredSatisRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredSatisRate));
		}
	
	/**
	 * Same flow, delegating to twashRate with the bound filters.
	 */
	@RequestMapping("twashRate")
	public void twashRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map twashRate = cleanManagerOrgResultGraphService.twashRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), twashRate));
		}
	
	/**
	 * Same flow, delegating to twashSatisRate with the bound filters.
	 */
	@RequestMapping("twashSatisRate")
	public void twashSatisRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map twashSatisRate = cleanManagerOrgResultGraphService.twashSatisRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), twashSatisRate));
		}
	
	/**
	 * The only delegate here that declares the checked ParseException, which is why this is the
	 * only handler that needs a try block.
	 */
	@RequestMapping("selfService")
	public void selfService(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
		        Map selfService=null;
				// The null start value is replaced only when the service returns normally; if
				// parsing fails, control leaves through the catch.
				try {
					selfService = cleanManagerOrgResultGraphService.selfService(paramBean);
				} catch (ParseException e) {
					// The exception is turned into a response body by the inherited
					// createExceptionResult and written in place of data.
					AjaxUtil.writeStringDateFormatFront(request,response,createExceptionResult(e));
					// Returning here stops the success write below from sending a second body,
					// with a null map, on the same response.
					return;
				}
			  
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), selfService));
		}
	
	/**
	 * Same flow as grapc, with tdeliveredGoodRate as the delegate.
	 */
	@RequestMapping("tdeliveredGoodRate")
	public void tdeliveredGoodRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredGoodRate = cleanManagerOrgResultGraphService.tdeliveredGoodRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredGoodRate));
		}
	
	/**
	 * Same flow, delegating to tdeliveredSatisRateStoreServer.
	 */
	@RequestMapping("tdeliveredSatisRateStoreServer")
	public void tdeliveredSatisRateStoreServer(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredSatisRateStoreServer = cleanManagerOrgResultGraphService.tdeliveredSatisRateStoreServer(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredSatisRateStoreServer));
		}
	
	/**
	 * Same flow, delegating to tdeliveredSatisRateDelivery.
	 */
	@RequestMapping("tdeliveredSatisRateDelivery")
	public void tdeliveredSatisRateDelivery(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredSatisRateDelivery = cleanManagerOrgResultGraphService.tdeliveredSatisRateDelivery(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredSatisRateDelivery));
		}
	
	/**
	 * Same flow, delegating to tdeliveredSatisRateProduct.
	 */
	@RequestMapping("tdeliveredSatisRateProduct")
	public void tdeliveredSatisRateProduct(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map tdeliveredSatisRateProduct = cleanManagerOrgResultGraphService.tdeliveredSatisRateProduct(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), tdeliveredSatisRateProduct));
		}
	
	/**
	 * Same flow, with twashGoodRate as the delegate.
	 */
	@RequestMapping("twashGoodRate")
	public void twashGoodRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map twashGoodRate = cleanManagerOrgResultGraphService.twashGoodRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), twashGoodRate));
		}
	
	/**
	 * Same flow, delegating to twashSatisRateServer.
	 */
	@RequestMapping("twashSatisRateServer")
	public void twashSatisRateServer(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map twashSatisRateServer = cleanManagerOrgResultGraphService.twashSatisRateServer(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), twashSatisRateServer));
		}
	
	/**
	 * Same flow, delegating to twashSatisRateEffect.
	 */
	@RequestMapping("twashSatisRateEffect")
	public void twashSatisRateEffect(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map twashSatisRateEffect = cleanManagerOrgResultGraphService.twashSatisRateEffect(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), twashSatisRateEffect));
		}
	
	/**
	 * The last handler follows the same flow, delegating to indicRate.
	 */
	@RequestMapping("indicRate")
	public void indicRate(CleanManagerOrgReportParamBean paramBean,@ModelAttribute DatatableRequest tableReq,
	        	HttpServletRequest request, HttpServletResponse response){
		        // 我们组数据
			    Map indicRate = cleanManagerOrgResultGraphService.indicRate(paramBean);
			    
		          AjaxUtil.writeStringDateFormatFront(request,response,createResultSearch(tableReq, new Page(), indicRate));
		}
	
	/**
	 * Both lookups return the one graph service, so that field's type must implement BaseService
	 * as well as EavBaseService.
	 */
	@Override
	public BaseService getServiceObject() {
		return this.cleanManagerOrgResultGraphService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return this.cleanManagerOrgResultGraphService;
	}
	
	
}
