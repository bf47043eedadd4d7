package org.wu.framework.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the maker's framework (not served by any registry): field layer types, of which index types are taken. */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LayerField {

    enum LayerFieldType {
        UNIQUE
    }
}
