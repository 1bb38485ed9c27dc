/*
 * Serves the orgmanageremployeeinfo/doSearchResult request. It turns the optional shop code and
 * role code from the parameter bean into a filter map, asks the employee info service for the
 * matching employee, organisation and role rows, and writes them back as a table result built by
 * the inherited createResultSearch and sent by AjaxUtil.
 */
package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.paramBean.OrgManagerEmployeeInfoParamBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoResultBean;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeInfoService;
import com.quatelor.pojo.api.AjaxUtil;
import com.quatelor.pojo.api.Page;
import com.quatelor.pojo.request.DatatableRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerEmployeeInfoController (OrgManagerEmployeeInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanageremployeeinfo")
public class OrgManagerEmployeeInfoController extends BaseController<OrgManagerEmployeeInfoResultBean> {
	/**
	 * Injected service that runs the employee search; doSearchResult is its only user here.
	 */
	@Resource
	private OrgManagerEmployeeInfoService orgManagerEmployeeInfoService;

	/**
	 * 执行查询，返回result
	 * 
	 * @param paramBean    查询条件(对象)
	 * @param tableReq     tableReq为查询表格的实体(必填)
	 * @param request      request为用来返回ajax格式的数据
	 * @param response     response为用来返回ajax格式的数据
	 */
	@RequestMapping("doSearchResult")
	public void doSearchResult(OrgManagerEmployeeInfoParamBean paramBean, @ModelAttribute DatatableRequest tableReq,
			HttpServletRequest request, HttpServletResponse response) {
		// A key goes into this map only when its list holds a code, so a missing code leaves the
		// key absent instead of mapping it to an empty list.
		Map<Object, Object> map = new HashMap<Object, Object>();
		// 首先获取对象中属性值，封装到集合中然后存放到map中去，然后查询构造添加查询条件
		List<String> shopCodeList = new ArrayList<String>();
		String shopCode = paramBean.getShopCode();
		// isNotBlank treats null, "" and whitespace-only text as absent, so a shop code of "  "
		// adds nothing.
		if (StringUtils.isNotBlank(shopCode)) {
			shopCodeList.add(shopCode);
		}
		List<String> roleCodeList = new ArrayList<String>();
		String roleCode = paramBean.getRoleCode();
		if (StringUtils.isNotBlank(roleCode)) {
			roleCodeList.add(roleCode);
		}
		// For example, roleCode "R1" with a blank shopCode yields a map holding only roleCodeList
		// = [R1].
		if (roleCodeList != null && roleCodeList.size() > 0) {
			map.put("roleCodeList", roleCodeList);
		}
		if (shopCodeList != null && shopCodeList.size() > 0) {
			map.put("shopCodeList", shopCodeList);
		}
		// The whole filter map is passed in one call, and the service returns the rows as a list.
		List<OrgManagerEmployeeInfoOrgRoleResultBean> employeeInfoOrgRoleResultBeans = orgManagerEmployeeInfoService.doSearchResult(map);
		// A new Page is passed along with tableReq and the full list, and the built result is
		// written straight to the response.
		AjaxUtil.writeStringDateFormatFront(request, response,
				createResultSearch(tableReq, new Page(), employeeInfoOrgRoleResultBeans));
	}
}
