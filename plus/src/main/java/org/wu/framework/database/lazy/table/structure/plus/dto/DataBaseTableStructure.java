/*
 * Holds a table's title info and its column definitions, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package org.wu.framework.database.lazy.table.structure.plus.dto;

import java.util.List;

import lombok.Data;

import org.wu.framework.lazy.orm.core.persistence.conf.LazyColumn;

/**
 * 数据库表结构
 *
 **/
@Data
public class DataBaseTableStructure {

    private Info info;

    /**
     * Stays null until set, since no default list is assigned.
     */
    private List<LazyColumn> lazyColumnList;

    @Data
    public static class Info {
        private String title;
    }
}
