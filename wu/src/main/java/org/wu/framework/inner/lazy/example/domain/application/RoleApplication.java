/*
 * Declares the application operations on Role, with one command type per operation and every
 * answer in a Result. Store, update and remove return the Role model. The find methods return
 * RoleDTO, so the two paths hand back different types.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Role 应用接口
 */
public interface RoleApplication {

    Result<Role> story(RoleStoryCommand roleStoryCommand);

    Result<List<Role>> batchStory(List<RoleStoryCommand> roleStoryCommandList);

    Result<Role> updateOne(RoleUpdateCommand roleUpdateCommand);

    Result<RoleDTO> findOne(RoleQueryOneCommand roleQueryOneCommand);

    Result<List<RoleDTO>> findList(RoleQueryListCommand roleQueryListCommand);

    /**
     * size comes before current, and both are int. A swapped pair of arguments compiles without
     * error, so keep the declared order.
     */
    Result<LazyPage<RoleDTO>> findPage(int size, int current, RoleQueryListCommand roleQueryListCommand);

    Result<Role> remove(RoleRemoveCommand roleRemoveCommand);
}
