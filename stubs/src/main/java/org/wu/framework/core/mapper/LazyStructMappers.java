package org.wu.framework.core.mapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's framework (not served by any registry): implements a mapper interface whose
 * one-argument methods copy the fields of the argument, by name where the types fit, into a new
 * instance of the return type. */
public final class LazyStructMappers {

    private LazyStructMappers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMapper(Class<T> mapperClass) {
        return (T) Proxy.newProxyInstance(mapperClass.getClassLoader(), new Class<?>[]{mapperClass}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> mapperClass.getName() + "@proxy";
                };
            }
            return args == null || args.length != 1 || args[0] == null ? null : copy(args[0], method);
        });
    }

    private static Object copy(Object source, Method method) throws ReflectiveOperationException {
        Object target = method.getReturnType().getDeclaredConstructor().newInstance();
        for (Field targetField : fields(target.getClass())) {
            Field sourceField = field(source.getClass(), targetField.getName());
            if (sourceField == null) {
                continue;
            }
            sourceField.setAccessible(true);
            Object value = sourceField.get(source);
            if (value != null && wrap(targetField.getType()).isInstance(value)) {
                targetField.setAccessible(true);
                targetField.set(target, value);
            }
        }
        return target;
    }

    private static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private static Field field(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
