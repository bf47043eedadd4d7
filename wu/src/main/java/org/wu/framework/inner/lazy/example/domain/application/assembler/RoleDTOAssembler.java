/*
 * Turns each Role command into a Role domain model through the toRole overloads, and turns a Role
 * into RoleDTO through fromRole. Nothing here has a body. The mapper that
 * LazyStructMappers.getMapper returns, stored in INSTANCE, carries out every conversion.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;

/**
 * Role 转换装配
 */
@LazyStructMapper
public interface RoleDTOAssembler {

    /**
     * Evaluated a single time at interface initialization and shared as a static final constant.
     */
    RoleDTOAssembler INSTANCE = LazyStructMappers.getMapper(RoleDTOAssembler.class);

    /**
     * The overload is fixed at compile time from the argument's declared type, so passing a
     * literal null does not compile.
     */
    Role toRole(RoleStoryCommand roleStoryCommand);

    Role toRole(RoleUpdateCommand roleUpdateCommand);

    Role toRole(RoleQueryOneCommand roleQueryOneCommand);

    Role toRole(RoleQueryListCommand roleQueryListCommand);

    Role toRole(RoleRemoveCommand roleRemoveCommand);

    RoleDTO fromRole(Role role);
}
