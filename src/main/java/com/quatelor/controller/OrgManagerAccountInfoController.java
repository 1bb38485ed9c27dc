package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerAccountInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerAccountInfoController (OrgManagerAccountInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanageraccountinfo")
public class OrgManagerAccountInfoController extends BaseController<OrgManagerAccountInfoResultBean> {

}
