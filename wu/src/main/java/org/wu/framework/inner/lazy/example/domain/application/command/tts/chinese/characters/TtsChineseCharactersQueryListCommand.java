/*
 * Mutable data holder for the fields of one Chinese character record, with each field described
 * for the OpenAPI schema.
 */
package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields, and
 * chain mode makes each setter return this, so calls can be chained, as in new
 * TtsChineseCharactersQueryListCommand().setWord(w).setPinYin(p).
 */
@Data
@Accessors(chain = true)
@Schema(title = "tts_chinese_characters_query_List_command", description = "tts 中文")
public class TtsChineseCharactersQueryListCommand {

	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "例子", name = "explanation", example = "")
	private String explanation;

	@Schema(description = "主键", name = "id", example = "")
	private Long id;

	/**
	 * Boxed Boolean, so an unset value stays null rather than defaulting to false.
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

	/**
	 * Held as a String, not a number, so any stroke text is kept as given.
	 */
	@Schema(description = "笔划", name = "strokes", example = "")
	private String strokes;

	@Schema(description = "更新时间", name = "updateTime", example = "")
	private LocalDateTime updateTime;

	@Schema(description = "汉字", name = "word", example = "")
	private String word;

}
