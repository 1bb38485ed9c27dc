package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;

/**
 * t_wash
 */
public class CleanManagerTWashResultBean extends TWashResultBean {
}
