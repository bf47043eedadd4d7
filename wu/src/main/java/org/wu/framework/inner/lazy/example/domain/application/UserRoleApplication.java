package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserRoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * user_role对象应用接口
 *
 */
public interface UserRoleApplication {

    /**
     * 保存user_role对象
     *
     * @param command 保存命令
     * @return user_role对象
     */
    Result<UserRole> story(UserRoleStoryCommand command);

    /**
     * 批量保存user_role对象
     *
     * @param commands 保存命令
     * @return user_role对象
     */
    Result<List<UserRole>> batchStory(List<UserRoleStoryCommand> commands);

    /**
     * 修改user_role对象
     *
     * @param command 更新命令
     * @return user_role对象
     */
    Result<UserRole> updateOne(UserRoleUpdateCommand command);

    /**
     * 查询单个user_role对象
     *
     * @param command 查询命令
     * @return user_role对象
     */
    Result<UserRoleDTO> findOne(UserRoleQueryOneCommand command);

    /**
     * 查询user_role对象列表
     *
     * @param command 查询命令
     * @return user_role对象
     */
    Result<List<UserRoleDTO>> findList(UserRoleQueryListCommand command);

    /**
     * 查询user_role对象列表
     *
     * @param command 查询命令
     * @return user_role对象
     */
    Result<LazyPage<UserRoleDTO>> findPage(int pageNum, int pageSize, UserRoleQueryListCommand command);

    /**
     * 删除user_role对象
     * @param command 删除命令
     */
    Result<UserRole> remove(UserRoleRemoveCommand command);
}
