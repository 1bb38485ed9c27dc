package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerShopInfoResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerShopInfoController (OrgManagerShopInfo)定义控制类
 */
@Controller
@RequestMapping("orgmanagershopinfo")
public class OrgManagerShopInfoController extends BaseController<OrgManagerShopInfoResultBean> {

}
