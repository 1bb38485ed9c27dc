/*
 * Declares the order queries that MaintainManagerTMaintainMasterServiceImpl answers. The methods
 * take a param bean, except getCountNumByStatus, which takes a result bean. Three of them return
 * distinct store, person or org pairs, and one counts abnormal orders. The other two wrap their
 * output in a ResultBean.
 */
package com.quatelor.maintainManager.api.service;

import com.quatelor.biz.common.service.BaseService;
import com.quatelor.biz.common.service.EavBaseService;
import com.quatelor.maintainManager.api.paramBean.MaintainManagerTMaintainMasterParamBean;
import com.quatelor.maintainManager.api.resultBean.MaintainManagerTMaintainMasterResultBean;
import com.quatelor.pojo.api.ResultBean;

import java.util.List;

public interface MaintainManagerTMaintainMasterService extends BaseService, EavBaseService {

    int getAbnormalCount(MaintainManagerTMaintainMasterParamBean paramBean);

    /**
     * Returns param beans that carry only the selected code and name columns; all other fields are
     * left null.
     */
    List<MaintainManagerTMaintainMasterParamBean> getstoreList(MaintainManagerTMaintainMasterParamBean paramBean);

    List<MaintainManagerTMaintainMasterParamBean> getpropleList(MaintainManagerTMaintainMasterParamBean paramBean);

    List<MaintainManagerTMaintainMasterParamBean> getOrgList(MaintainManagerTMaintainMasterParamBean paramBean);

    List<MaintainManagerTMaintainMasterParamBean> selectStoreList(MaintainManagerTMaintainMasterParamBean paramBean);

    /**
     * Takes MaintainManagerTMaintainMasterResultBean, not the param bean, yet it is filtered by
     * the same scope fields.
     */
    ResultBean getCountNumByStatus(MaintainManagerTMaintainMasterResultBean paramBean);

    ResultBean getListByNameOrPhone(MaintainManagerTMaintainMasterParamBean paramBean);
}
