package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

/**
 * 无对应的表
 */
public class CleanManagerTStoreFansResultBean extends BaseBean {
}
