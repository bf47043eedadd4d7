/*
 * Holds the same character fields as the remove command in a separate class, with no validation or
 * defaults, so each field stays null until it is set. Chained setters let a caller build one in a
 * single expression, such as new ChineseCharactersStoryCommand().setWord(...).setPinYin(...), and
 * two instances are equal only when every field matches.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;
import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@Schema(title = "chinese_characters_story_command", description = "")
public class ChineseCharactersStoryCommand {
	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "例子", name = "explanation", example = "")
	private String explanation;

	@Schema(description = "主键", name = "id", example = "")
	private Long id;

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

	/**
	 * A java.io.File refers to a path rather than holding audio bytes, and toString prints that
	 * path along with the other fields.
	 */
	@Schema(description = "语音数据", name = "voice", example = "")
	private File voice;

	@Schema(description = "汉字", name = "word", example = "")
	private String word;

}
