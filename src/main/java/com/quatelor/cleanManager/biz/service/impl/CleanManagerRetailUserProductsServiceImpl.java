/*
 * Registers the Spring bean cleanManagerRetailUserProductsService, which adds no code of its own
 * and inherits all its behaviour from BaseServiceImpl, built with "retail_user_products".
 */
package com.quatelor.cleanManager.biz.service.impl;

import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.cleanManager.api.service.CleanManagerRetailUserProductsService;

import org.springframework.stereotype.Service;

@Service("cleanManagerRetailUserProductsService")
public class CleanManagerRetailUserProductsServiceImpl extends BaseServiceImpl implements CleanManagerRetailUserProductsService {

    public CleanManagerRetailUserProductsServiceImpl() {
        super("retail_user_products");
    }
}
