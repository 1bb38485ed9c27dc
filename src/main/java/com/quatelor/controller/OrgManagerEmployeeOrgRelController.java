package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeOrgRelResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerEmployeeOrgRelController (OrgManagerEmployeeOrgRel)定义控制类
 */
@Controller
@RequestMapping("orgmanageremployeeorgrel")
public class OrgManagerEmployeeOrgRelController extends BaseController<OrgManagerEmployeeOrgRelResultBean> {

}
