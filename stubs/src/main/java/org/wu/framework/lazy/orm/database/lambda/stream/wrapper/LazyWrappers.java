package org.wu.framework.lazy.orm.database.lambda.stream.wrapper;

import java.lang.reflect.Field;

import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;

/** Stand-in for the maker's framework (not served by any registry): builds wrappers. */
public final class LazyWrappers {

    private LazyWrappers() {
    }

    public static <T> LazyWrapper<T> lambdaWrapper() {
        return new LazyWrapper<>(null);
    }

    public static <T> LazyWrapper<T> lambdaWrapperBean(T bean) {
        LazyWrapper<T> wrapper = new LazyWrapper<>(bean.getClass());
        try {
            for (Field field : LazyLambdaStream.fields(bean.getClass())) {
                field.setAccessible(true);
                Object value = field.get(bean);
                if (value != null) {
                    wrapper.eq(field.getName(), value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return wrapper;
    }
}
