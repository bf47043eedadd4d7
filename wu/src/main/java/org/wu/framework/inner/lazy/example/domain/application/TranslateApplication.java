package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.translate.TranslateQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.translate.TranslateQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.translate.TranslateRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.translate.TranslateStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.translate.TranslateUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.TranslateDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.translate.Translate;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * translate对象应用接口
 *
 */
public interface TranslateApplication {

    /**
     * 保存translate对象
     *
     * @param command 保存命令
     * @return translate对象
     */
    Result<Translate> story(TranslateStoryCommand command);

    /**
     * 批量保存translate对象
     *
     * @param commands 保存命令
     * @return translate对象
     */
    Result<List<Translate>> batchStory(List<TranslateStoryCommand> commands);

    /**
     * 修改translate对象
     *
     * @param command 更新命令
     * @return translate对象
     */
    Result<Translate> updateOne(TranslateUpdateCommand command);

    /**
     * 查询单个translate对象
     *
     * @param command 查询命令
     * @return translate对象
     */
    Result<TranslateDTO> findOne(TranslateQueryOneCommand command);

    /**
     * 查询translate对象列表
     *
     * @param command 查询命令
     * @return translate对象
     */
    Result<List<TranslateDTO>> findList(TranslateQueryListCommand command);

    /**
     * 查询translate对象列表
     *
     * @param command 查询命令
     * @return translate对象
     */
    Result<LazyPage<TranslateDTO>> findPage(int pageNum, int pageSize, TranslateQueryListCommand command);

    /**
     * 删除translate对象
     * @param command 删除命令
     */
    Result<Translate> remove(TranslateRemoveCommand command);
}
