package org.wu.framework.lazy.orm.database.lambda.stream.wrapper;

import java.beans.Introspector;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.Getter;

/** Stand-in for the maker's framework (not served by any registry): the conditions of a statement on the
 * table of entityClass: each field must equal one of its values. */
@Getter
public class LazyWrapper<T> {

    public record Condition(String fieldName, Collection<?> values) {
    }

    private Class<?> entityClass;

    private final List<Condition> conditions = new ArrayList<>();

    LazyWrapper(Class<?> entityClass) {
        this.entityClass = entityClass;
    }

    LazyWrapper<T> eq(String fieldName, Object value) {
        conditions.add(new Condition(fieldName, List.of(value)));
        return this;
    }

    public LazyWrapper<T> in(LazyFunction<T, ?> getter, Collection<?> values) {
        try {
            Method writeReplace = getter.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            SerializedLambda lambda = (SerializedLambda) writeReplace.invoke(getter);
            String method = lambda.getImplMethodName();
            String property = method.startsWith("is") ? method.substring(2) : method.substring(3);
            if (entityClass == null) {
                entityClass = Class.forName(lambda.getImplClass().replace('/', '.'), false, getter.getClass().getClassLoader());
            }
            conditions.add(new Condition(Introspector.decapitalize(property), values));
            return this;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a getter reference: " + getter, e);
        }
    }
}
