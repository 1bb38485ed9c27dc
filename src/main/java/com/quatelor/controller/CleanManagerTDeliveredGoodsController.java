/*
 * Maps the "cleanmanagertdeliveredgoods" request path to a BaseController typed to the
 * delivered-goods result bean. It supplies one injected service through the two overridden
 * getters.
 */
package com.quatelor.controller;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTDeliveredGoodsResultBean;
import com.quatelor.cleanManager.api.service.CleanManagerTDeliveredGoodsService;
import com.quatelor.controller.base.BaseController;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 门店交货单明细(CleanManagerTDeliveredGoods)控制
 */
@SuppressWarnings("unchecked")
@Controller
@RequestMapping(value = "cleanmanagertdeliveredgoods")
public class CleanManagerTDeliveredGoodsController extends BaseController<CleanManagerTDeliveredGoodsResultBean> {
	@Resource
	private CleanManagerTDeliveredGoodsService cleanManagerTDeliveredGoodsService;

	@Override
	public BaseService getServiceObject() {
		// This compiles only while the service type is assignable to BaseService.
		return cleanManagerTDeliveredGoodsService;
	}

	@Override
	public EavBaseService getEavServiceObject() {
		// Same bean as above, so base and EAV operations go through one service instance.
		return cleanManagerTDeliveredGoodsService;
	}
}
