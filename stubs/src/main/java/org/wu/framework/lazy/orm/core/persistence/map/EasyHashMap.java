package org.wu.framework.lazy.orm.core.persistence.map;

import java.util.HashMap;

/** Stand-in for the maker's framework (not served by any registry): a plain map of a row. */
public class EasyHashMap<K, V> extends HashMap<K, V> {
}
