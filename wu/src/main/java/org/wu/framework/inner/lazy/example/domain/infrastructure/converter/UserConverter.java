/*
 * Declares a one-way mapping from the domain User to the persistence record UserDO;
 * LazyStructMappers.getMapper supplies the implementation, which is built once when the interface
 * is initialized and then shared through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.UserDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * User 转换
 */
@LazyStructMapper
public interface UserConverter {

    UserConverter INSTANCE = LazyStructMappers.getMapper(UserConverter.class);

    UserDO fromUser(User user);
}
