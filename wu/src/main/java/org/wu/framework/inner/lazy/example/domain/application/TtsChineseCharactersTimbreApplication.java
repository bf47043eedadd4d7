package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre.TtsChineseCharactersTimbreQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre.TtsChineseCharactersTimbreQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre.TtsChineseCharactersTimbreRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre.TtsChineseCharactersTimbreStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre.TtsChineseCharactersTimbreUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.TtsChineseCharactersTimbreDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.tts.chinese.characters.timbre.TtsChineseCharactersTimbre;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * tts_chinese_characters_timbre对象应用接口
 *
 */
public interface TtsChineseCharactersTimbreApplication {

    /**
     * 保存tts_chinese_characters_timbre对象
     *
     * @param command 保存命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<TtsChineseCharactersTimbre> story(TtsChineseCharactersTimbreStoryCommand command);

    /**
     * 批量保存tts_chinese_characters_timbre对象
     *
     * @param commands 保存命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<List<TtsChineseCharactersTimbre>> batchStory(List<TtsChineseCharactersTimbreStoryCommand> commands);

    /**
     * 修改tts_chinese_characters_timbre对象
     *
     * @param command 更新命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<TtsChineseCharactersTimbre> updateOne(TtsChineseCharactersTimbreUpdateCommand command);

    /**
     * 查询单个tts_chinese_characters_timbre对象
     *
     * @param command 查询命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<TtsChineseCharactersTimbreDTO> findOne(TtsChineseCharactersTimbreQueryOneCommand command);

    /**
     * 查询tts_chinese_characters_timbre对象列表
     *
     * @param command 查询命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<List<TtsChineseCharactersTimbreDTO>> findList(TtsChineseCharactersTimbreQueryListCommand command);

    /**
     * 查询tts_chinese_characters_timbre对象列表
     *
     * @param command 查询命令
     * @return tts_chinese_characters_timbre对象
     */
    Result<LazyPage<TtsChineseCharactersTimbreDTO>> findPage(int pageNum, int pageSize, TtsChineseCharactersTimbreQueryListCommand command);

    /**
     * 删除tts_chinese_characters_timbre对象
     * @param command 删除命令
     */
    Result<TtsChineseCharactersTimbre> remove(TtsChineseCharactersTimbreRemoveCommand command);
}
