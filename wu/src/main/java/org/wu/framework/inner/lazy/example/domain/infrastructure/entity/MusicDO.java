/*
 * Maps one row of the table music in schema acw: a track's name, singer, album, content type, URL
 * and its data. The lazy ORM annotations fix each column's name and SQL type, and the Schema
 * annotations document the same fields for OpenAPI. Lombok supplies the accessors, equals,
 * hashCode, toString and a no-argument constructor.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;

/**
 * Setters return this, so a row can be built in one chain, as in new
 * MusicDO().setName(n).setSinger(s).setAlbum(a). musicData is declared as a String but stored in a
 * longblob column. duration and roughlySize are free varchar(255) text, not numbers, so they are
 * not numerically comparable or summable in SQL. Apart from the id primary key, no index is
 * declared. createTime and updateTime default to CURRENT_TIMESTAMP under the NEVER upsert
 * strategy, and only update_time is refreshed on each update.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@LazyTable(tableName = "music", schema = "acw", comment = "音乐")
@Schema(title = "music", description = "音乐")
public class MusicDO{

    /**
     * 专辑
     */
    @Schema(description = "专辑",name = "album", example = "")
    @LazyTableField(comment = "专辑", name = "album", columnType = "varchar(255)")
    private String album;

    /**
     * 文件类型
     */
    @Schema(description = "文件类型",name = "contentType", example = "")
    @LazyTableField(comment = "文件类型", name = "content_type", columnType = "varchar(255)")
    private String contentType;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间",name = "createTime", example = "")
    @LazyTableField(comment = "创建时间", name = "create_time", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime")
    private LocalDateTime createTime;

    /**
     * 时长
     */
    @Schema(description = "时长",name = "duration", example = "")
    @LazyTableField(comment = "时长", name = "duration", columnType = "varchar(255)")
    private String duration;

    /**
     * 主键
     */
    @Schema(description = "主键",name = "id", example = "")
    @LazyTableFieldId(comment = "主键", name = "id")
    private Long id;

    /**
     * 音乐数据
     */
    @Schema(description = "音乐数据",name = "musicData", example = "")
    @LazyTableField(comment = "音乐数据", name = "music_data", columnType = "longblob")
    private String musicData;

    /**
     * 音乐地址
     */
    @Schema(description = "音乐地址",name = "musicUrl", example = "")
    @LazyTableField(comment = "音乐地址", name = "music_url", columnType = "varchar(255)")
    private String musicUrl;

    /**
     * 音乐名称
     */
    @Schema(description = "音乐名称",name = "name", example = "")
    @LazyTableField(comment = "音乐名称", name = "name", columnType = "varchar(255)")
    private String name;

    /**
     * 文件大小(粗略)
     */
    @Schema(description = "文件大小(粗略)",name = "roughlySize", example = "")
    @LazyTableField(comment = "文件大小(粗略)", name = "roughly_size", columnType = "varchar(255)")
    private String roughlySize;

    /**
     * 歌手
     */
    @Schema(description = "歌手",name = "singer", example = "")
    @LazyTableField(comment = "歌手", name = "singer", columnType = "varchar(255)")
    private String singer;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间",name = "updateTime", example = "")
    @LazyTableField(comment = "更新时间", name = "update_time", defaultValue = "CURRENT_TIMESTAMP", upsertStrategy = LazyFieldStrategy.NEVER, columnType = "datetime", extra = " on update CURRENT_TIMESTAMP")
    private LocalDateTime updateTime;

}
