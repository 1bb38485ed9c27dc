package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerRoleInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerRoleInfoController (OrgManagerRoleInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanagerroleinfo")
public class OrgManagerRoleInfoController extends BaseController<OrgManagerRoleInfoResultBean> {

}
