package org.wu.framework.lazy.orm.core.config.enums;

/** Stand-in for the maker's framework (not served by any registry): the kinds of database. */
public enum LazyDataSourceType {

}
