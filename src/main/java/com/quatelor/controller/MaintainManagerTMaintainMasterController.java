/*
 * Serves AJAX read requests under the path prefix maintainmanagertmaintainmaster. Spring binds
 * each request's parameters into a bean and a DatatableRequest. Each handler makes one call to the
 * injected service, wraps the result with the inherited createResultSearch together with tableReq
 * and a new Page, and writes it straight to the response through AjaxUtil, so no view is resolved.
 * The only shared state is the injected service and a static logger. The two getters hand that
 * same service to BaseController for its inherited behaviour.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainMasterParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainMasterService;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.api.ResultBean;
import com.quatelor.pojo.request.DatatableRequest;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 维修单主表
*/
@Controller
@RequestMapping("maintainmanagertmaintainmaster")
public class MaintainManagerTMaintainMasterController extends
		BaseController<MaintainManagerTMaintainMasterResultBean> {
	/**
	 * Static, so one logger serves all instances. Only the two handlers that catch service
	 * exceptions write to it, logging the full stack trace before they reply.
	 */
	static Logger logger = Logger.getLogger(MaintainManagerTMaintainMasterController.class);
	/**
	 * Every handler here calls this one service, and both getters below return it, so its declared
	 * type must be assignable to both BaseService and EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainMasterService maintainManagerTMaintainMasterService;

	/**
	 * Gives BaseController the injected service for its inherited handling; getEavServiceObject
	 * returns this same object.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainMasterService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainMasterService;
	}

	/**
	 * Reached as maintainmanagertmaintainmaster/getAbnormalCount, and since the mapping sets no
	 * method, Spring accepts any HTTP method. The service returns a plain int count, which is
	 * wrapped the same way as the list results in the other handlers.
	 */
	@RequestMapping("getAbnormalCount")
	public void getAbnormalCount(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		int count = maintainManagerTMaintainMasterService.getAbnormalCount(parambean);
		// A new Page is built on each call and passed on as is; nothing in this controller sets
		// its fields.
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, count));
	}

	
	/**
	 * The bound param bean acts as the service's filter, and the rows come back typed as that same
	 * param bean class rather than as a result bean.
	 */
	@RequestMapping("getstoreList")
	public void getstoreList(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		
		List<MaintainManagerTMaintainMasterParamBean> getstoreList = maintainManagerTMaintainMasterService.getstoreList(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, getstoreList));
	}
	
	@RequestMapping("getpropleList")
	public void getpropleList(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		
		List<MaintainManagerTMaintainMasterParamBean> getPropleList = maintainManagerTMaintainMasterService.getpropleList(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, getPropleList));
	}
	/**
	 * Follows the same steps as getstoreList: bind the parameters, make one service call, wrap the
	 * result with tableReq and a new Page, then write the reply.
	 */
	@RequestMapping("getOrgList")
	public void getOrgList(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<MaintainManagerTMaintainMasterParamBean> getOrgList = maintainManagerTMaintainMasterService.getOrgList(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, getOrgList));
	}
	@RequestMapping("selectStoreList")
	public void selectStoreList(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<MaintainManagerTMaintainMasterParamBean> storeList = maintainManagerTMaintainMasterService.selectStoreList(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, storeList));
	}
	/**
	 * Unlike the other handlers, this one binds the request into the result-bean type instead of
	 * the param bean before handing it to the service.
	 */
	@RequestMapping("getCountNumByStatus")
	public void getCountNumByStatus(MaintainManagerTMaintainMasterResultBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		ResultBean resultBean = null;
		// resultBean is only assigned when the service returns normally. After any exception it is
		// still null, so the exception is logged and a fresh bean carrying just the message (isOk 0)
		// is written as the reply. A null returned without an exception is passed on as null.
		try {
			resultBean = maintainManagerTMaintainMasterService.getCountNumByStatus(parambean);
		} catch (Exception e) {
			logger.error("查询接口异常", e);
			if (resultBean == null) {
				resultBean = new ResultBean();
			}
			resultBean.setMessage("查询接口异常");
			AjaxUtil.writeStringDateFormatFront(request, response ,resultBean);
			return;
		}
		// On success, the service's ResultBean goes through createResultSearch like the list
		// results do; the failure path above writes its bean directly, without that wrapping.
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, new Page(), resultBean));
	}
	/**
	 * Same handling as getCountNumByStatus: any exception is logged and becomes a failed reply
	 * holding only the error message.
	 */
	@RequestMapping("getListByNameOrPhone")
	public void getListByNameOrPhone(MaintainManagerTMaintainMasterParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		ResultBean resultBean = null;
		try {
			resultBean = maintainManagerTMaintainMasterService.getListByNameOrPhone(parambean);
		} catch (Exception e) {
			logger.error("查询接口异常", e);
			if (resultBean == null) {
				resultBean = new ResultBean();
			}
			resultBean.setMessage("查询接口异常");
			AjaxUtil.writeStringDateFormatFront(request, response ,resultBean);
			return;
		}
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, new Page(), resultBean));
	}
}
