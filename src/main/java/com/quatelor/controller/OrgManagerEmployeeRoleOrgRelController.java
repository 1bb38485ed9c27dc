package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeRoleOrgRelResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerEmployeeRoleOrgRelController (OrgManagerEmployeeRoleOrgRel)定义控制类
 */
@Controller
@RequestMapping("orgmanageremployeeroleorgrel")
public class OrgManagerEmployeeRoleOrgRelController extends BaseController<OrgManagerEmployeeRoleOrgRelResultBean> {

}
