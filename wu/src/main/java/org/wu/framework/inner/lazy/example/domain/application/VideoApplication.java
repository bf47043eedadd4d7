package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.video.VideoQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.video.VideoQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.video.VideoRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.video.VideoStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.video.VideoUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.VideoDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.video.Video;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * video对象应用接口
 *
 */
public interface VideoApplication {

    /**
     * 保存video对象
     *
     * @param command 保存命令
     * @return video对象
     */
    Result<Video> story(VideoStoryCommand command);

    /**
     * 批量保存video对象
     *
     * @param commands 保存命令
     * @return video对象
     */
    Result<List<Video>> batchStory(List<VideoStoryCommand> commands);

    /**
     * 修改video对象
     *
     * @param command 更新命令
     * @return video对象
     */
    Result<Video> updateOne(VideoUpdateCommand command);

    /**
     * 查询单个video对象
     *
     * @param command 查询命令
     * @return video对象
     */
    Result<VideoDTO> findOne(VideoQueryOneCommand command);

    /**
     * 查询video对象列表
     *
     * @param command 查询命令
     * @return video对象
     */
    Result<List<VideoDTO>> findList(VideoQueryListCommand command);

    /**
     * 查询video对象列表
     *
     * @param command 查询命令
     * @return video对象
     */
    Result<LazyPage<VideoDTO>> findPage(int pageNum, int pageSize, VideoQueryListCommand command);

    /**
     * 删除video对象
     * @param command 删除命令
     */
    Result<Video> remove(VideoRemoveCommand command);
}
