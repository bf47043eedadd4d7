/*
 * Holds one Chinese character record as a plain mutable carrier: the character, its traditional
 * form, pinyin, radicals, strokes, an explanation, an extra text field, a deletion flag, an id,
 * and creation and update times. Every field is a String or a boxed type, so any of them can be
 * null when not set.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields. Because
 * chain = true makes each setter return this, values can be set in one expression, such as new
 * TtsChineseCharactersStoryCommand().setWord(w).setPinYin(p). The Schema annotations only feed
 * OpenAPI documentation.
 */
@Data
@Accessors(chain = true)
@Schema(title = "tts_chinese_characters_story_command", description = "tts 中文")
public class TtsChineseCharactersStoryCommand {

    /**
     * create_time
     */
    @Schema(description = "创建时间", name = "createTime",example = "")
    private LocalDateTime createTime;

    /**
     * explanation
     */
    @Schema(description = "例子", name = "explanation",example = "")
    private String explanation;

    /**
     * id
     */
    @Schema(description = "主键", name = "id",example = "")
    private Long id;

    /**
     * is_deleted
     */
    @Schema(description = "是否删除", name = "isDeleted",example = "")
    private Boolean isDeleted;

    /**
     * more
     */
    @Schema(description = "更多", name = "more",example = "")
    private String more;

    /**
     * old_word
     */
    @Schema(description = "繁体字", name = "oldWord",example = "")
    private String oldWord;

    /**
     * pin_yin
     */
    @Schema(description = "拼音", name = "pinYin",example = "")
    private String pinYin;

    /**
     * radicals
     */
    @Schema(description = "部首", name = "radicals",example = "")
    private String radicals;

    /**
     * strokes
     */
    @Schema(description = "笔划", name = "strokes",example = "")
    private String strokes;

    /**
     * update_time
     */
    @Schema(description = "更新时间", name = "updateTime",example = "")
    private LocalDateTime updateTime;

    /**
     * word
     */
    @Schema(description = "汉字", name = "word",example = "")
    private String word;
}
