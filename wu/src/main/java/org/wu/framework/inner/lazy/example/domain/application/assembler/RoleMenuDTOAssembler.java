/*
 * Declares the conversions from the five RoleMenu command types into the RoleMenu domain model,
 * and from that model out to RoleMenuDTO. The methods are abstract. LazyStructMappers.getMapper
 * provides the implementing object, and callers use it through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleMenuDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;

/**
 * RoleMenu 转换装配
 */
@LazyStructMapper
public interface RoleMenuDTOAssembler {

    /**
     * Being a static final interface field, it is computed once on first use of the interface and
     * reused by all callers.
     */
    RoleMenuDTOAssembler INSTANCE = LazyStructMappers.getMapper(RoleMenuDTOAssembler.class);

    /**
     * The compiler picks among the five toRoleMenu overloads by static argument type, so an
     * untyped null literal is ambiguous and fails to compile.
     */
    RoleMenu toRoleMenu(RoleMenuStoryCommand roleMenuStoryCommand);

    RoleMenu toRoleMenu(RoleMenuUpdateCommand roleMenuUpdateCommand);

    RoleMenu toRoleMenu(RoleMenuQueryOneCommand roleMenuQueryOneCommand);

    RoleMenu toRoleMenu(RoleMenuQueryListCommand roleMenuQueryListCommand);

    RoleMenu toRoleMenu(RoleMenuRemoveCommand roleMenuRemoveCommand);

    /**
     * The single outbound conversion, from domain model to RoleMenuDTO.
     */
    RoleMenuDTO fromRoleMenu(RoleMenu roleMenu);
}
