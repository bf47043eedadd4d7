/*
 * Groups the fields of one Chinese character record: id, the character, its traditional form,
 * pinyin, radical, strokes, explanation, extra text, a voice file, a deletion flag and creation
 * and update times. Lombok generates getters, setters that return this so calls can be chained,
 * equals and hashCode over every field, and toString, while the Schema annotations describe each
 * field in the generated OpenAPI document.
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
@Schema(title = "chinese_characters_remove_command", description = "")
public class ChineseCharactersRemoveCommand {
	@Schema(description = "创建时间", name = "createTime", example = "")
	private LocalDateTime createTime;

	@Schema(description = "例子", name = "explanation", example = "")
	private String explanation;

	@Schema(description = "主键", name = "id", example = "")
	private Long id;

	/**
	 * This is a boxed Boolean, so it may be null as well as true or false, and Lombok names its
	 * accessors getIsDeleted and setIsDeleted.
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

	@Schema(description = "语音数据", name = "voice", example = "")
	private File voice;

	@Schema(description = "汉字", name = "word", example = "")
	private String word;

}
