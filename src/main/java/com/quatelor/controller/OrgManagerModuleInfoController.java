package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerModuleInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerModuleInfoController (OrgManagerModuleInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanagermoduleinfo")
public class OrgManagerModuleInfoController extends BaseController<OrgManagerModuleInfoResultBean> {

}
