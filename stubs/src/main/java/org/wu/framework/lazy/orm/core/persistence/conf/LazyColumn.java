package org.wu.framework.lazy.orm.core.persistence.conf;

/** Stand-in for the maker's framework (not served by any registry): a column of a table structure. */
public class LazyColumn {
}
