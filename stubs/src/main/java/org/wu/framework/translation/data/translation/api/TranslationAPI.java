package org.wu.framework.translation.data.translation.api;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

/** Stand-in for the maker's framework (not served by any registry): turns source values into their translations. */
public interface TranslationAPI {

    ConcurrentMap<String, Object> translation(Set<Object> sourceValues);
}
