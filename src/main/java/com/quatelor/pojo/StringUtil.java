/*
 * Converts between class-style and property-style names: it lowercases a first letter, returning
 * null or empty input as is, and builds accessor names from a prefix and a capitalized property.
 */
package com.quatelor.pojo;

public class StringUtil {

    /**
     * 首字母小写: CleanManagerTWash -> cleanManagerTWash
     */
    public static String getFirstLowerString(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        return str.substring(0, 1).toLowerCase() + str.substring(1);
    }

    /**
     * 属性的存取方法名: ("set", "createUser") -> setCreateUser
     */
    public static String getBeanMethodName(String prefix, String field) {
        return prefix + field.substring(0, 1).toUpperCase() + field.substring(1);
    }
}
