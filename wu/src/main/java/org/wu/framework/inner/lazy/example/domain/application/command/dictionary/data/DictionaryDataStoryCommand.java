/*
 * Holds a DictionaryData store request: a key, a name, a deletion flag and two timestamps, all
 * mutable through Lombok setters.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * DictionaryData 存储命令
 */
@Data
@Accessors(chain = true)
@Schema(title = "dictionary_data_story_command", description = "字典数据")
public class DictionaryDataStoryCommand {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    /**
     * The name accepts any String, including null.
     */
    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
