/*
 * Maps the RoleMenu domain model to its RoleMenuDO entity through a shared mapper held in
 * INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RoleMenuDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * RoleMenu 转换
 */
@LazyStructMapper
public interface RoleMenuConverter {

    /**
     * Obtained from LazyStructMappers once and reused by all callers.
     */
    RoleMenuConverter INSTANCE = LazyStructMappers.getMapper(RoleMenuConverter.class);

    RoleMenuDO fromRoleMenu(RoleMenu roleMenu);
}
