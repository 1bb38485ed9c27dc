package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleMenuRelResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerRoleMenuRelController (OrgManagerRoleMenuRel)定义控制类
 */
@Controller
@RequestMapping("orgmanagerrolemenurel")
public class OrgManagerRoleMenuRelController extends BaseController<OrgManagerRoleMenuRelResultBean> {

}
