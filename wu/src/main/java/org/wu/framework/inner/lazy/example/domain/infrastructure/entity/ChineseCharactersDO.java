/*
 * Maps one row of the chinese_characters table in the acw schema: a character with its pinyin,
 * radicals, strokes, traditional form, examples and a voice reference. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from the fields. @Accessors(chain = true) makes
 * every setter return this, so new ChineseCharactersDO().setWord(w).setPinYin(p) builds an
 * instance in one expression. @LazyTable and the field annotations describe the table and its
 * columns to the ORM, and @Schema describes the same shape for OpenAPI.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * 汉字
 */
@Data
@Accessors(chain = true)
@LazyTable(tableName = "chinese_characters", schema = "acw", comment = "汉字")
@Schema(title = "chinese_characters", description = "汉字")
public class ChineseCharactersDO {

    /**
     * CURRENT_TIMESTAMP is the column default, so an insert that leaves the column out gets the
     * insert time; the upsert strategy for this field is NEVER.
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime createTime;

    @Schema(description = "例子", name = "explanation", example = "")
    @LazyTableField(name = "explanation", comment = "例子", columnType = "varchar(255)")
    private String explanation;

    @Schema(description = "主键", name = "id", example = "")
    @LazyTableFieldId(name = "id", comment = "主键")
    private Long id;

    /**
     * Boolean over tinyint(1); the default '0' makes a row inserted without this column read back
     * as false.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除", columnType = "tinyint(1)", defaultValue = "'0'")
    private Boolean isDeleted;

    @Schema(description = "更多", name = "more", example = "")
    @LazyTableField(name = "more", comment = "更多", columnType = "varchar(255)")
    private String more;

    @Schema(description = "繁体字", name = "oldWord", example = "")
    @LazyTableField(name = "old_word", comment = "繁体字", columnType = "varchar(255)")
    private String oldWord;

    @Schema(description = "拼音", name = "pinYin", example = "")
    @LazyTableField(name = "pin_yin", comment = "拼音", columnType = "varchar(255)")
    private String pinYin;

    @Schema(description = "部首", name = "radicals", example = "")
    @LazyTableField(name = "radicals", comment = "部首", columnType = "varchar(255)")
    private String radicals;

    /**
     * Kept as varchar text, so stroke data is read and written as a String, not a number.
     */
    @Schema(description = "笔划", name = "strokes", example = "")
    @LazyTableField(name = "strokes", comment = "笔划", columnType = "varchar(255)")
    private String strokes;

    /**
     * In MySQL the extra on update CURRENT_TIMESTAMP clause refreshes this column on every row
     * change, on top of the insert-time default.
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间", columnType = "datetime", defaultValue = "CURRENT_TIMESTAMP", extra = " on update CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER)
    private LocalDateTime updateTime;

    /**
     * Held as a java.io.File on the Java side, while the column itself is declared as
     * varchar(255).
     */
    @Schema(description = "语音数据", name = "voice", example = "")
    @LazyTableField(name = "voice", comment = "语音数据", columnType = "varchar(255)")
    private File voice;

    @Schema(description = "汉字", name = "word", example = "")
    @LazyTableField(name = "word", comment = "汉字", columnType = "varchar(255)")
    private String word;
}
