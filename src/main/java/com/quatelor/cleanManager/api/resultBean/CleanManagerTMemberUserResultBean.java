package com.quatelor.cleanManager.api.resultBean;

import com.quatelor.cleanUnit.api.resultBean.TMemberUserResultBean;

/**
 * t_member_user
 */
public class CleanManagerTMemberUserResultBean extends TMemberUserResultBean {
}
