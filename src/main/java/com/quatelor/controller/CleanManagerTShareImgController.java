/*
 * Exposes a BaseController for CleanManagerTShareImgResultBean under the cleanmanagertshareimg
 * prefix. The same injected service is returned as both the BaseService and the EavBaseService, so
 * its type has to implement both interfaces.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTShareImgResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTShareImgService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @Description: 分享图片(Share_Img)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertshareimg")
public class CleanManagerTShareImgController extends BaseController<CleanManagerTShareImgResultBean> {

	@Resource
	private CleanManagerTShareImgService cleanManagerTShareImgService;

	@Override
	public BaseService getServiceObject() {
		return cleanManagerTShareImgService;
	}

	/**
	 * Returns the same service object as getServiceObject.
	 */
	@Override
	public EavBaseService getEavServiceObject() {
		return cleanManagerTShareImgService;
	}

	
}
