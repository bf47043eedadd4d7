/*
 * Lists the application operations on RoleMenu: single and batch store, update, remove, and find
 * by one, by list or by page. Each takes a dedicated command object and answers through Result.
 * Writes give back the RoleMenu model and reads give back RoleMenuDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleMenuDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * RoleMenu 应用接口
 */
public interface RoleMenuApplication {

    Result<RoleMenu> story(RoleMenuStoryCommand roleMenuStoryCommand);

    Result<List<RoleMenu>> batchStory(List<RoleMenuStoryCommand> roleMenuStoryCommandList);

    Result<RoleMenu> updateOne(RoleMenuUpdateCommand roleMenuUpdateCommand);

    Result<RoleMenuDTO> findOne(RoleMenuQueryOneCommand roleMenuQueryOneCommand);

    Result<List<RoleMenuDTO>> findList(RoleMenuQueryListCommand roleMenuQueryListCommand);

    /**
     * The page request needs size and then current ahead of the query command. With both typed
     * int, only the parameter order separates them.
     */
    Result<LazyPage<RoleMenuDTO>> findPage(int size, int current, RoleMenuQueryListCommand roleMenuQueryListCommand);

    Result<RoleMenu> remove(RoleMenuRemoveCommand roleMenuRemoveCommand);
}
