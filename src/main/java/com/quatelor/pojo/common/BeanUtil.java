/*
 * Reflection helpers. One strips a trailing Controller from a class's simple name and leaves other
 * names untouched. The other copies every readable bean property into a new insertion-ordered map.
 */
package com.quatelor.pojo.common;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.Map;

public class BeanUtil {

    /**
     * 控制器类名去掉 Controller: CleanManagerTWashController -> CleanManagerTWash
     */
    public static String getBeanNameByController(Class<?> clazz) {
        String name = clazz.getSimpleName();
        return name.endsWith("Controller") ? name.substring(0, name.length() - "Controller".length()) : name;
    }

    /**
     * bean 的属性转为 Map; Map 原样返回
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> java2Map(Object bean) {
        // Null comes back as null, and a Map comes back as the same instance rather than a copy.
        if (bean == null || bean instanceof Map) {
            return (Map<String, Object>) bean;
        }
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        try {
            // Stopping introspection at Object leaves out getClass; getter failures become
            // IllegalStateException.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
                if (pd.getReadMethod() != null) {
                    map.put(pd.getName(), pd.getReadMethod().invoke(bean));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return map;
    }
}
