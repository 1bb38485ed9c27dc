/*
 * Picks out the rows whose errorMessage value is non-null and copies each into a new ordered map.
 * Each key is renamed by the title map stored under exportKey in mapping.json. Keys without a
 * title, or every key when exportKey has no map, keep their names. Rows without an error are
 * dropped, so a clean import returns an empty list.
 */
package com.quatelor.pojo.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExportExcelUtils {

    /** 导入失败的行中记录错误信息的键 */
    public static final String ERROR_KEY = "errorMessage";

    /**
     * 导入失败的行, 用于错误表; mapping.json 中有 exportKey 时按其中的标题命名各列
     */
    @SuppressWarnings("unchecked")
    public static List<Map> exportError(List<Map> rows, String exportKey) {
        Map<String, String> titles = (Map<String, String>) MappingLoaderUtils.MAPPING.get(exportKey);
        List<Map> errors = new ArrayList<Map>();
        for (Map<String, Object> row : rows) {
            if (row.get(ERROR_KEY) == null) {
                continue;
            }
            Map<String, Object> line = new LinkedHashMap<String, Object>();
            for (Map.Entry<String, Object> entry : row.entrySet()) {
                String title = titles == null ? null : titles.get(entry.getKey());
                line.put(title == null ? entry.getKey() : title, entry.getValue());
            }
            errors.add(line);
        }
        return errors;
    }
}
