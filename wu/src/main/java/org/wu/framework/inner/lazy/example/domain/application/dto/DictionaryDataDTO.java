/*
 * Carries one dictionary data row with id, name, deletion flag and timestamps. Lombok generates
 * accessors, equals, hashCode and toString, and each setter returns this for chaining.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * DictionaryData 数据传输对象
 */
@Data
@Accessors(chain = true)
@Schema(title = "dictionary_data_command_dto", description = "字典数据")
public class DictionaryDataDTO {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;

    /**
     * Long wrapper, so null until assigned, and the generated equals treats two objects as equal
     * only when this and every other field match.
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;

    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;

    @Schema(description = "名称", name = "name", example = "")
    private String name;

    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
}
