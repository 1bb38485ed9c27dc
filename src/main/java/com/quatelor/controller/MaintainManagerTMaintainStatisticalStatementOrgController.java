/*
 * Serves report and chart data under the path prefix
 * maintainmanagertmaintainstatisticalstatementorg. Spring binds each request into the param bean
 * and a DatatableRequest. Each handler calls one service query, wraps the result with the
 * inherited createResultSearch together with tableReq and a new Page, and writes it to the
 * response via AjaxUtil without resolving a view. Nothing here catches exceptions, so a failing
 * service call propagates out of the handler to Spring. The two getters at the end give the same
 * injected service to BaseController.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.controller.base.BaseController;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainStatisticalStatementOrgParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainStatisticalStatementOrgResultBean;
import com.quatelor.maintainManager.api.service.MaintainManagerTMaintainStatisticalStatementOrgService;
import com.quatelor.maintainUnit.api.resultBean.TMaintainStatisticalStatementOrgResultBean;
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

/**
* 门店统计表
*/
@Controller
@RequestMapping("maintainmanagertmaintainstatisticalstatementorg")
public class MaintainManagerTMaintainStatisticalStatementOrgController extends
		BaseController<MaintainManagerTMaintainStatisticalStatementOrgResultBean> {
	/**
	 * Every handler uses this one service, and both getters at the bottom return it, so its
	 * declared type has to fit both BaseService and EavBaseService.
	 */
	@Resource
	private MaintainManagerTMaintainStatisticalStatementOrgService maintainManagerTMaintainStatisticalStatementOrgService;

	/**
	 * Returns rows of TMaintainStatisticalStatementOrgResultBean from the maintainUnit API, not
	 * the MaintainManagerTMaintainStatisticalStatementOrgResultBean this controller is
	 * parameterised with.
	 */
	@RequestMapping("getMaintainReport")
	public void getMaintainReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<TMaintainStatisticalStatementOrgResultBean> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getMaintainReport(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}
	/**
	 * Has the same flow and row type as getMaintainReport but runs a different service query; the
	 * local name maintainReport is reused in every handler.
	 */
	@RequestMapping("getMaintainProcessReport")
	public void getMaintainProcessReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<TMaintainStatisticalStatementOrgResultBean> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getMaintainProcessReport(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}
	@RequestMapping("getMaintainVisitLogReport")
	public void getMaintainVisitLogReport(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<TMaintainStatisticalStatementOrgResultBean> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getMaintainVisitLogReport(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}

	/**
	 * Here the service returns a raw Map instead of a list, and createResultSearch receives it
	 * unchanged, so the reply carries whatever keys the service puts into it.
	 */
	@RequestMapping("getMaintainReportRanking")
	public void getMaintainReportRanking(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		Map maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getMaintainReportRanking(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}
	/**
	 * The mapping name differs from the service method it calls: getMaintainReportPie is backed by
	 * getStatisticsPie, which returns a list of raw Maps.
	 */
	@RequestMapping("getMaintainReportPie")
	public void getMaintainReportPie(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<Map> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getStatisticsPie(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}
	/**
	 * Mapped as getMaintainReportProcessTypePie but backed by getStatisticsProcessTypePie. As with
	 * the pie handler above, its result is a list of raw Maps passed through unchanged.
	 */
	@RequestMapping("getMaintainReportProcessTypePie")
	public void getMaintainReportProcessTypePie(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<Map> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getStatisticsProcessTypePie(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}
	/**
	 * Backed by getStatisticsModelNum and returns the same row type as getMaintainReport, so a
	 * client can read both replies with one row shape.
	 */
	@RequestMapping("getMaintainReportModelNum")
	public void getMaintainReportModelNum(MaintainManagerTMaintainStatisticalStatementOrgParamBean parambean, @ModelAttribute DatatableRequest tableReq, 
			HttpServletRequest request,HttpServletResponse response) {
		List<TMaintainStatisticalStatementOrgResultBean> maintainReport = maintainManagerTMaintainStatisticalStatementOrgService.getStatisticsModelNum(parambean);
		Page page = new Page();
		AjaxUtil.writeStringDateFormatFront(request, response ,createResultSearch(tableReq, page, maintainReport));
	}

	/**
	 * Both getters return the one injected service, so BaseController's inherited logic works on
	 * the same object under either interface.
	 */
	@Override
	public BaseService getServiceObject() {
		return maintainManagerTMaintainStatisticalStatementOrgService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		return maintainManagerTMaintainStatisticalStatementOrgService;
	}
}
