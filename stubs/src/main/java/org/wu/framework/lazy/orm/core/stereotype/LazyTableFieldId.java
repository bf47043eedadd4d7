package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the maker's framework (not served by any registry): the primary key column of a table class. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableFieldId {

    String name() default "";

    String comment() default "";

    String columnType() default "";
}
