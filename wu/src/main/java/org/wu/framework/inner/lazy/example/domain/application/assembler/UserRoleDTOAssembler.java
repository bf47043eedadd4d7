/*
 * Declares the mapping from the UserRole story, update, query-one, query-list and remove commands
 * to the UserRole domain model, and from UserRole to UserRoleDTO. The methods are abstract.
 * LazyStructMappers.getMapper supplies the implementation, which is exposed as INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserRoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;

/**
 * UserRole 转换装配
 */
@LazyStructMapper
public interface UserRoleDTOAssembler {

    /**
     * A static final interface field, so it is resolved once and the same mapper serves every
     * conversion.
     */
    UserRoleDTOAssembler INSTANCE = LazyStructMappers.getMapper(UserRoleDTOAssembler.class);

    /**
     * Overload choice follows the static argument type, so a bare null literal matches all five
     * toUserRole methods and is rejected at compile time.
     */
    UserRole toUserRole(UserRoleStoryCommand userRoleStoryCommand);

    UserRole toUserRole(UserRoleUpdateCommand userRoleUpdateCommand);

    UserRole toUserRole(UserRoleQueryOneCommand userRoleQueryOneCommand);

    UserRole toUserRole(UserRoleQueryListCommand userRoleQueryListCommand);

    UserRole toUserRole(UserRoleRemoveCommand userRoleRemoveCommand);

    UserRoleDTO fromUserRole(UserRole userRole);
}
