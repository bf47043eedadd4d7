package org.wu.framework.lazy.orm.core.stereotype;

/** Stand-in for the maker's framework (not served by any registry): whether an upsert writes a field over an existing row. */
public enum LazyFieldStrategy {
    ALWAYS,
    NEVER
}
