/*
 * Declares a one-way mapping from the domain UserRole to the persistence record UserRoleDO; the
 * implementation is obtained from LazyStructMappers.getMapper and built once, when the interface
 * is first initialized, then shared by every caller through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.UserRoleDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * UserRole 转换
 */
@LazyStructMapper
public interface UserRoleConverter {

    UserRoleConverter INSTANCE = LazyStructMappers.getMapper(UserRoleConverter.class);

    UserRoleDO fromUserRole(UserRole userRole);
}
