package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerMenuInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerMenuInfoController (OrgManagerMenuInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanagermenuinfo")
public class OrgManagerMenuInfoController extends BaseController<OrgManagerMenuInfoResultBean> {

}
