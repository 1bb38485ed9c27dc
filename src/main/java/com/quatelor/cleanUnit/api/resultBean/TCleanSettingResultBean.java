/*
 * Lombok @Data bean holding one key/value setting pair on top of the BaseBean fields.
 */
package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * t_clean_setting
 */
@Data
public class TCleanSettingResultBean extends BaseBean {
    private String settingKey;
    private String settingValue;
}
