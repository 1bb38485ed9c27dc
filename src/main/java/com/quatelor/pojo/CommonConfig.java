package com.quatelor.pojo;

import lombok.Data;

/**
 * 公共配置, applicationContext.xml 中的 commonConfig, 取值于 config.properties
 */
@Data
public class CommonConfig {
    /** 用户服务地址, 拼在 "http" 之后, 如 ://localhost:8090 */
    private String url;
}
