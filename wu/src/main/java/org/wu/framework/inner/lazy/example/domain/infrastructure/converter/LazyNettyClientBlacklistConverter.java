/*
 * Maps a LazyNettyClientBlacklist domain object onto a LazyNettyClientBlacklistDO entity using a
 * mapper obtained from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyClientBlacklistDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * LazyNettyClientBlacklist 转换
 */
@LazyStructMapper
public interface LazyNettyClientBlacklistConverter {

    /**
     * Implicitly static final, so all callers share this one mapper.
     */
    LazyNettyClientBlacklistConverter INSTANCE = LazyStructMappers.getMapper(LazyNettyClientBlacklistConverter.class);

    /**
     * Only this direction is declared.
     */
    LazyNettyClientBlacklistDO fromLazyNettyClientBlacklist(LazyNettyClientBlacklist lazyNettyClientBlacklist);
}
