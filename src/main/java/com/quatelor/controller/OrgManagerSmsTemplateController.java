package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerSmsTemplateResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerSmsTemplateController (OrgManagerSmsTemplate)定义控制类
 */
@Controller
@RequestMapping("orgmanagersmstemplate")
public class OrgManagerSmsTemplateController extends BaseController<OrgManagerSmsTemplateResultBean> {

}
