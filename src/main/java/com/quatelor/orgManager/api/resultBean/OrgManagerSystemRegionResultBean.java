/*
 * Result row for a region: its code, its name and the parent region's code, which links regions
 * into a tree.
 */
package com.quatelor.orgManager.api.resultBean;

import com.quatelor.biz.common.bean.BaseBean;

import lombok.Data;

/**
 * system_region
 */
@Data
public class OrgManagerSystemRegionResultBean extends BaseBean {
    private String regionCode;
    private String regionName;
    private String parentCode;
}
