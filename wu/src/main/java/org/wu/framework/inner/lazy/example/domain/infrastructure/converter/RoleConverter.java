/*
 * Converts Role domain objects into RoleDO entities with a mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.RoleDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * Role 转换
 */
@LazyStructMapper
public interface RoleConverter {

    RoleConverter INSTANCE = LazyStructMappers.getMapper(RoleConverter.class);

    /**
     * Only this direction is declared, and no method maps RoleDO back.
     */
    RoleDO fromRole(Role role);
}
