package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TWashEvaluateTagResultBean;

/**
 * t_wash_evaluate_tag
 */
public class CleanManagerTWashEvaluateTagResultBean extends TWashEvaluateTagResultBean {
}
