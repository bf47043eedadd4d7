package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * user对象应用接口
 *
 */
public interface UserApplication {

    /**
     * 保存user对象
     *
     * @param command 保存命令
     * @return user对象
     */
    Result<User> story(UserStoryCommand command);

    /**
     * 批量保存user对象
     *
     * @param commands 保存命令
     * @return user对象
     */
    Result<List<User>> batchStory(List<UserStoryCommand> commands);

    /**
     * 修改user对象
     *
     * @param command 更新命令
     * @return user对象
     */
    Result<User> updateOne(UserUpdateCommand command);

    /**
     * 查询单个user对象
     *
     * @param command 查询命令
     * @return user对象
     */
    Result<UserDTO> findOne(UserQueryOneCommand command);

    /**
     * 查询user对象列表
     *
     * @param command 查询命令
     * @return user对象
     */
    Result<List<UserDTO>> findList(UserQueryListCommand command);

    /**
     * 查询user对象列表
     *
     * @param command 查询命令
     * @return user对象
     */
    Result<LazyPage<UserDTO>> findPage(int pageNum, int pageSize, UserQueryListCommand command);

    /**
     * 删除user对象
     * @param command 删除命令
     */
    Result<User> remove(UserRemoveCommand command);
}
