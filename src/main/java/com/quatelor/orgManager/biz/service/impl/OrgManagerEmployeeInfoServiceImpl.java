/*
 * Reads employee data through the inherited jdbcTemplate in two ways. doSearchResult builds one
 * SQL query over employee role-and-shop relations. For each code list present in the map it adds
 * an IN filter and binds the codes as parameters. ShopCodeByToken first asks the user service at
 * commonConfig's address who owns a token. It then collects that user's shop codes from the same
 * relations, so commonConfig must be injected before it runs.
 */
package com.quatelor.orgManager.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quatelor.biz.common.service.impl.BaseServiceImpl;
import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import com.quatelor.orgManager.api.service.OrgManagerEmployeeInfoService;
import com.quatelor.pojo.CommonConfig;
import com.quatelor.pojo.HttpsUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

/**
 * 员工; 也以 getTokentService 之名为 AuthManagerFilter 按 token 查门店
 */
@Service("orgManagerEmployeeInfoService")
public class OrgManagerEmployeeInfoServiceImpl extends BaseServiceImpl implements OrgManagerEmployeeInfoService {

    @Resource
    private CommonConfig commonConfig;

    public OrgManagerEmployeeInfoServiceImpl() {
        super("employee_info");
    }

    @Override
    public List<OrgManagerEmployeeInfoOrgRoleResultBean> doSearchResult(Map<Object, Object> map) {
        // The inner join drops relations whose employee is missing or deleted. The left joins keep
        // relations whose role or shop row is missing, and leave that name null.
        StringBuilder sql = new StringBuilder("SELECT e.employee_code, e.employee_name, e.phone, r.role_code, ro.role_name, r.shop_code, s.shop_name"
                + " FROM employee_role_org_rel r JOIN employee_info e ON e.employee_code = r.employee_code AND e.del_flag <> 1"
                + " LEFT JOIN role_info ro ON ro.role_code = r.role_code AND ro.del_flag <> 1"
                + " LEFT JOIN shop_info s ON s.shop_code = r.shop_code AND s.del_flag <> 1 WHERE r.del_flag <> 1");
        List<Object> args = new ArrayList<Object>();
        for (String[] filter : new String[][] { { "roleCodeList", "r.role_code" }, { "shopCodeList", "r.shop_code" } }) {
            List<?> codes = (List<?>) map.get(filter[0]);
            if (codes != null) {
                // One placeholder per code keeps the SQL and its arguments aligned: roleCodeList
                // [R6-A, R6-B] appends AND r.role_code IN (?, ?) and adds both codes in that
                // order.
                sql.append(" AND ").append(filter[1]).append(" IN (").append(StringUtils.repeat("?", ", ", codes.size())).append(")");
                args.addAll(codes);
            }
        }
        return jdbcTemplate.query(sql.append(" ORDER BY r.id").toString(),
                new BeanPropertyRowMapper<OrgManagerEmployeeInfoOrgRoleResultBean>(OrgManagerEmployeeInfoOrgRoleResultBean.class), args.toArray());
    }

    /**
     * token 所属用户(由用户服务得到 userName)的门店编码, 逗号分隔; 未知的 token 为空串
     */
    public String ShopCodeByToken(String token) {
        Map<String, Object> headers = Collections.<String, Object>singletonMap("mayi-token", token);
        JSONObject user = JSON.parseObject(HttpsUtil.get("http" + commonConfig.getUrl() + "/employeeInfo/user", headers)).getJSONObject("data");
        if (user == null) {
            return "";
        }
        // DISTINCT with ORDER BY gives each shop once, sorted: relations to S6-2, S6-1 and S6-2
        // return "S6-1,S6-2".
        List<String> shopCodes = jdbcTemplate.queryForList("SELECT DISTINCT r.shop_code FROM employee_role_org_rel r"
                + " JOIN employee_info e ON e.employee_code = r.employee_code"
                + " WHERE e.user_name = ? AND r.shop_code IS NOT NULL AND r.del_flag <> 1 AND e.del_flag <> 1 ORDER BY r.shop_code",
                String.class, user.getString("userName"));
        return StringUtils.join(shopCodes, ",");
    }
}
