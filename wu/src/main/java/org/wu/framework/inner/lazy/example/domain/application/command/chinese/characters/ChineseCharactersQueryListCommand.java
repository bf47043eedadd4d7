package org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * description : ChineseCharacters
 */
@Data
@Schema(title = "chinese_characters_query_List_command", description = "")
@Accessors(chain = true)
public class ChineseCharactersQueryListCommand {
    /**
     * 创建时间
     */
    @Schema(description = "创建时间", name = "createTime", example = "")
    private LocalDateTime createTime;
    /**
     * 例子
     */
    @Schema(description = "例子", name = "explanation", example = "")
    private String explanation;
    /**
     * 主键
     */
    @Schema(description = "主键", name = "id", example = "")
    private Long id;
    /**
     * 是否删除
     */
    @Schema(description = "是否删除", name = "isDeleted", example = "")
    private Boolean isDeleted;
    /**
     * 更多
     */
    @Schema(description = "更多", name = "more", example = "")
    private String more;
    /**
     * 繁体字
     */
    @Schema(description = "繁体字", name = "oldWord", example = "")
    private String oldWord;
    /**
     * 拼音
     */
    @Schema(description = "拼音", name = "pinYin", example = "")
    private String pinYin;
    /**
     * 部首
     */
    @Schema(description = "部首", name = "radicals", example = "")
    private String radicals;
    /**
     * 笔划
     */
    @Schema(description = "笔划", name = "strokes", example = "")
    private String strokes;
    /**
     * 更新时间
     */
    @Schema(description = "更新时间", name = "updateTime", example = "")
    private LocalDateTime updateTime;
    /**
     * 语音数据
     */
    @Schema(description = "语音数据", name = "voice", example = "")
    private File voice;
    /**
     * 汉字
     */
    @Schema(description = "汉字", name = "word", example = "")
    private String word;
}
