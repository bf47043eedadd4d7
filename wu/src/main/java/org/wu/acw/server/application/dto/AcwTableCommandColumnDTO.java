package org.wu.acw.server.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;

/**
 * 数据库表字段
 *
 * @see AcwTableColumnDTO
 * @see AcwTableColumnIndexDTO
 */
@Data
@Accessors(chain = true)
@Schema(title = "acw_table_column_command_dto", description = "数据库表字段（即将弃用）")
public class AcwTableCommandColumnDTO {
    /**
     * 表结构定义
     */
    private List<AcwTableColumnDTO> acwTableColumnDTOList;

    /**
     * 索引定义
     */
    private List<AcwTableColumnIndexDTO> acwTableColumnIndexDTOList;

    /**
     * 表字段索引
     *
     * @see java.sql.DatabaseMetaData#getIndexInfo(String, String, String, boolean, boolean)
     */
    @Data
    @Accessors(chain = true)
    public static class AcwTableColumnIndexDTO {
        /**
         * 索引所在表的目录名称（如果有的话）
         */
        private String tableCatalog;

        /**
         * 表模式的名称(如果有的话)
         */
        private String tableSchema;

        /**
         * 索引所在表的名称
         */
        private String tableName;

        /**
         * 如果索引不能包含重复的值，则为false
         */
        private boolean nonUnique;

        /**
         * 索引目录的名称(如果有的话)
         */
        private String indexSchema;

        /**
         * 索引的名称
         */
        private String indexName;

        /**
         * 索引内列的序列号
         */
        private String seqInIndex;

        /**
         * 列的名称，如果索引是一个统计索引,为空
         */
        private List<String> columnNameList;

        /**
         * 此列的排序序列A=>升序，Z=>降序，索引时为空
         */
        private String collation;

        /**
         * 基于索引的唯一值的数量，如果TYPE是tableIndexStatistic，则是表中的行数,如果TYPE是tableIndexStatistic 从0开始，则值为空
         */
        private String cardinality;

        /**
         * 如果索引值的一部分用这个列表示，则为该值索引值的前缀的长度,如果整个列被索引，则为null,如果整个列没有索引，则不支持非0(tINYs和SMALLINT的索引可能会出现这种情况)
         */
        private String subPart;

        /**
         * 在键合并方面如何进行索引
         */
        private String packed;

        /**
         * 如果列可以为空，则为·是·
         */
        private String nullable;

        /**
         * 索引类型
         *
         * @see java.sql.DatabaseMetaData#tableIndexStatistic
         * @see java.sql.DatabaseMetaData#tableIndexClustered
         * @see java.sql.DatabaseMetaData#tableIndexHashed
         * @see java.sql.DatabaseMetaData#tableIndexOther
         */
        private String indexType;

        /**
         * 描述索引类型的备注
         */
        private String comment;

        /**
         * 描述索引类型的备注
         */
        private String indexComment;

        /**
         * 索引是否可见
         */
        private Boolean isVisible;
    }

}
