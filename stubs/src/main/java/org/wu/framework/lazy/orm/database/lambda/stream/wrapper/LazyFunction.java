package org.wu.framework.lazy.orm.database.lambda.stream.wrapper;

import java.io.Serializable;
import java.util.function.Function;

/** Stand-in for the maker's framework (not served by any registry): a getter reference whose field names a column. */
@FunctionalInterface
public interface LazyFunction<T, R> extends Function<T, R>, Serializable {
}
