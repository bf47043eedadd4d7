package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.TtsChineseCharactersQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.TtsChineseCharactersQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.TtsChineseCharactersRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.TtsChineseCharactersStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.TtsChineseCharactersUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.TtsChineseCharactersDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.tts.chinese.characters.TtsChineseCharacters;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * tts_chinese_characters对象应用接口
 *
 */
public interface TtsChineseCharactersApplication {

    /**
     * 保存tts_chinese_characters对象
     *
     * @param command 保存命令
     * @return tts_chinese_characters对象
     */
    Result<TtsChineseCharacters> story(TtsChineseCharactersStoryCommand command);

    /**
     * 批量保存tts_chinese_characters对象
     *
     * @param commands 保存命令
     * @return tts_chinese_characters对象
     */
    Result<List<TtsChineseCharacters>> batchStory(List<TtsChineseCharactersStoryCommand> commands);

    /**
     * 修改tts_chinese_characters对象
     *
     * @param command 更新命令
     * @return tts_chinese_characters对象
     */
    Result<TtsChineseCharacters> updateOne(TtsChineseCharactersUpdateCommand command);

    /**
     * 查询单个tts_chinese_characters对象
     *
     * @param command 查询命令
     * @return tts_chinese_characters对象
     */
    Result<TtsChineseCharactersDTO> findOne(TtsChineseCharactersQueryOneCommand command);

    /**
     * 查询tts_chinese_characters对象列表
     *
     * @param command 查询命令
     * @return tts_chinese_characters对象
     */
    Result<List<TtsChineseCharactersDTO>> findList(TtsChineseCharactersQueryListCommand command);

    /**
     * 查询tts_chinese_characters对象列表
     *
     * @param command 查询命令
     * @return tts_chinese_characters对象
     */
    Result<LazyPage<TtsChineseCharactersDTO>> findPage(int pageNum, int pageSize, TtsChineseCharactersQueryListCommand command);

    /**
     * 删除tts_chinese_characters对象
     * @param command 删除命令
     */
    Result<TtsChineseCharacters> remove(TtsChineseCharactersRemoveCommand command);
}
