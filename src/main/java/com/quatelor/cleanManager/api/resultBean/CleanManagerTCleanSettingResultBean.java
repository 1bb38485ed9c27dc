package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TCleanSettingResultBean;

/**
 * t_clean_setting
 */
public class CleanManagerTCleanSettingResultBean extends TCleanSettingResultBean {
}
