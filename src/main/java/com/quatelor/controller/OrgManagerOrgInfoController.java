package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerOrgInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerOrgInfoController (OrgManagerOrgInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanagerorginfo")
public class OrgManagerOrgInfoController extends BaseController<OrgManagerOrgInfoResultBean> {

}
