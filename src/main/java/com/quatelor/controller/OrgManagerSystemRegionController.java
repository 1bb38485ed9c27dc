package com.quatelor.controller;

import com.quatelor.controller.base.BaseController;
import com.quatelor.orgManager.api.resultBean.OrgManagerSystemRegionResultBean;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: OrgManagerSystemRegionController (OrgManagerSystemRegion)定义控制类
 */
@Controller
@RequestMapping("orgmanagersystemregion")
public class OrgManagerSystemRegionController extends BaseController<OrgManagerSystemRegionResultBean> {

}
