package org.wu.framework.lazy.orm.web.plus.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Service;

/** Stand-in for the maker's framework (not served by any registry): marks an application service bean. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface LazyApplication {
}
