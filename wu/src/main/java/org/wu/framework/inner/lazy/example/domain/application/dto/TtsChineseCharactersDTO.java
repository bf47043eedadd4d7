/*
 * Carries one Chinese character record out of the application layer. Lombok generates getters,
 * setters, toString and equals/hashCode over every field, and @Accessors(chain = true) makes each
 * setter return this so that calls can be chained. The @Schema annotations only feed OpenAPI
 * documentation, and their empty examples give the docs no sample values.
 */
package org.wu.framework.inner.lazy.example.domain.application.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 领域对象 TtsChineseCharacters 响应 DTO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@Schema(title = "tts_chinese_characters_command_dto", description = "tts 中文")
public class TtsChineseCharactersDTO {

    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    @Schema(description = "例子", name = "explanation", example = "")
    private String explanation;
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * This is a boxed Boolean, so an unset flag stays null instead of becoming false, and equals
     * treats null and false as different values.
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    @Schema(description = "更多", name = "more", example = "")
    private String more;
    @Schema(description = "繁体字", name = "oldWord", example = "")
    private String oldWord;
    @Schema(description = "拼音", name = "pinYin", example = "")
    private String pinYin;
    @Schema(description = "部首", name = "radicals", example = "")
    private String radicals;
    @Schema(description = "笔划", name = "strokes", example = "")
    private String strokes;
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    @Schema(description = "汉字", name = "word", example = "")
    private String word;

}
