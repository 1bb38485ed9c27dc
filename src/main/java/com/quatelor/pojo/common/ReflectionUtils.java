/*
 * Finds public methods by name through getMethods, which includes inherited ones. invoke calls the
 * first method whose parameter count matches args. getFirstParamType returns the first parameter
 * type of the first such method that takes arguments. Both throw IllegalArgumentException when
 * nothing matches. Among overloads with the same name and count, whichever getMethods lists first
 * wins, and that order is unspecified.
 */
package com.quatelor.pojo.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils {

    /**
     * 调用 obj 上名为 methodName、参数个数与 args 相同的公共方法
     */
    public static Object invoke(Object obj, String methodName, Object[] args) {
        for (Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(obj, args);
                } catch (InvocationTargetException e) {
                    // An unchecked exception thrown by the called method surfaces as it is; a
                    // checked one comes back wrapped.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " on " + obj.getClass().getName());
    }

    /**
     * obj 上名为 methodName 的方法的第一个参数类型
     */
    public static Class<?> getFirstParamType(Object obj, String methodName) {
        for (Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length > 0) {
                return method.getParameterTypes()[0];
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " on " + obj.getClass().getName());
    }
}
