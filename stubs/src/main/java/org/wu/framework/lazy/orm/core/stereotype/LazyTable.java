package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the maker's framework (not served by any registry): the table of a class, in schema when set. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTable {

    String tableName() default "";

    String schema() default "";

    String comment() default "";
}
