/*
 * Maps the AccessToken domain model to its AccessTokenDO entity through a mapper that
 * LazyStructMappers.getMapper supplies once. The conversion goes one way only, from domain to DO.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessToken;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AccessTokenDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AccessToken 转换
 */
@LazyStructMapper
public interface AccessTokenConverter {

    AccessTokenConverter INSTANCE = LazyStructMappers.getMapper(AccessTokenConverter.class);

    AccessTokenDO fromAccessToken(AccessToken accessToken);
}
