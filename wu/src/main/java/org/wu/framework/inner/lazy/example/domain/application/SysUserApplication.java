package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.SysUserQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.SysUserQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.SysUserRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.SysUserStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.SysUserUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SysUserDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.SysUser;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * sys_user对象应用接口
 *
 */
public interface SysUserApplication {

    /**
     * 保存sys_user对象
     *
     * @param command 保存命令
     * @return sys_user对象
     */
    Result<SysUser> story(SysUserStoryCommand command);

    /**
     * 批量保存sys_user对象
     *
     * @param commands 保存命令
     * @return sys_user对象
     */
    Result<List<SysUser>> batchStory(List<SysUserStoryCommand> commands);

    /**
     * 修改sys_user对象
     *
     * @param command 更新命令
     * @return sys_user对象
     */
    Result<SysUser> updateOne(SysUserUpdateCommand command);

    /**
     * 查询单个sys_user对象
     *
     * @param command 查询命令
     * @return sys_user对象
     */
    Result<SysUserDTO> findOne(SysUserQueryOneCommand command);

    /**
     * 查询sys_user对象列表
     *
     * @param command 查询命令
     * @return sys_user对象
     */
    Result<List<SysUserDTO>> findList(SysUserQueryListCommand command);

    /**
     * 查询sys_user对象列表
     *
     * @param command 查询命令
     * @return sys_user对象
     */
    Result<LazyPage<SysUserDTO>> findPage(int pageNum, int pageSize, SysUserQueryListCommand command);

    /**
     * 删除sys_user对象
     * @param command 删除命令
     */
    Result<SysUser> remove(SysUserRemoveCommand command);
}
