package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the maker's framework (not served by any registry): the column of a field. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableField {

    String name() default "";

    String comment() default "";

    String columnType() default "";

    boolean notNull() default false;

    String defaultValue() default "";

    String extra() default "";

    LazyTableIndex[] lazyTableIndexs() default {};

    LazyFieldStrategy upsertStrategy() default LazyFieldStrategy.ALWAYS;
}
