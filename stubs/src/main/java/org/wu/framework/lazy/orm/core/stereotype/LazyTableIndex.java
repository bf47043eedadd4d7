package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.wu.framework.core.stereotype.LayerField;

/** Stand-in for the maker's framework (not served by any registry): an index over the columns that share its name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableIndex {

    String indexName() default "";

    LayerField.LayerFieldType indexType();
}
