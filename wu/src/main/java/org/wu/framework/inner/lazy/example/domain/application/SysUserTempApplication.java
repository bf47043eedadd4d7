package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SysUserTempDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * sys_user_temp对象应用接口
 *
 */
public interface SysUserTempApplication {

    /**
     * 保存sys_user_temp对象
     *
     * @param command 保存命令
     * @return sys_user_temp对象
     */
    Result<SysUserTemp> story(SysUserTempStoryCommand command);

    /**
     * 批量保存sys_user_temp对象
     *
     * @param commands 保存命令
     * @return sys_user_temp对象
     */
    Result<List<SysUserTemp>> batchStory(List<SysUserTempStoryCommand> commands);

    /**
     * 修改sys_user_temp对象
     *
     * @param command 更新命令
     * @return sys_user_temp对象
     */
    Result<SysUserTemp> updateOne(SysUserTempUpdateCommand command);

    /**
     * 查询单个sys_user_temp对象
     *
     * @param command 查询命令
     * @return sys_user_temp对象
     */
    Result<SysUserTempDTO> findOne(SysUserTempQueryOneCommand command);

    /**
     * 查询sys_user_temp对象列表
     *
     * @param command 查询命令
     * @return sys_user_temp对象
     */
    Result<List<SysUserTempDTO>> findList(SysUserTempQueryListCommand command);

    /**
     * 查询sys_user_temp对象列表
     *
     * @param command 查询命令
     * @return sys_user_temp对象
     */
    Result<LazyPage<SysUserTempDTO>> findPage(int pageNum, int pageSize, SysUserTempQueryListCommand command);

    /**
     * 删除sys_user_temp对象
     * @param command 删除命令
     */
    Result<SysUserTemp> remove(SysUserTempRemoveCommand command);
}
