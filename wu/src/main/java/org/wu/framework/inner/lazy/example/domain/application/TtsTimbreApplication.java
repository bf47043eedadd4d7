package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre.TtsTimbreQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre.TtsTimbreQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre.TtsTimbreRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre.TtsTimbreStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre.TtsTimbreUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.TtsTimbreDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.tts.timbre.TtsTimbre;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * tts_timbre对象应用接口
 *
 */
public interface TtsTimbreApplication {

    /**
     * 保存tts_timbre对象
     *
     * @param command 保存命令
     * @return tts_timbre对象
     */
    Result<TtsTimbre> story(TtsTimbreStoryCommand command);

    /**
     * 批量保存tts_timbre对象
     *
     * @param commands 保存命令
     * @return tts_timbre对象
     */
    Result<List<TtsTimbre>> batchStory(List<TtsTimbreStoryCommand> commands);

    /**
     * 修改tts_timbre对象
     *
     * @param command 更新命令
     * @return tts_timbre对象
     */
    Result<TtsTimbre> updateOne(TtsTimbreUpdateCommand command);

    /**
     * 查询单个tts_timbre对象
     *
     * @param command 查询命令
     * @return tts_timbre对象
     */
    Result<TtsTimbreDTO> findOne(TtsTimbreQueryOneCommand command);

    /**
     * 查询tts_timbre对象列表
     *
     * @param command 查询命令
     * @return tts_timbre对象
     */
    Result<List<TtsTimbreDTO>> findList(TtsTimbreQueryListCommand command);

    /**
     * 查询tts_timbre对象列表
     *
     * @param command 查询命令
     * @return tts_timbre对象
     */
    Result<LazyPage<TtsTimbreDTO>> findPage(int pageNum, int pageSize, TtsTimbreQueryListCommand command);

    /**
     * 删除tts_timbre对象
     * @param command 删除命令
     */
    Result<TtsTimbre> remove(TtsTimbreRemoveCommand command);
}
