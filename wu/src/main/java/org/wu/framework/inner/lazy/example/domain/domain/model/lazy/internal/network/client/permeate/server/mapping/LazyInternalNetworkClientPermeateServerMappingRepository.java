/*
 * Declares the storage operations for client-to-server mapping records, mirroring the
 * client-to-client repository method for method. Writes go through story or batchStory. Reads go
 * through findOne, findList or findPage, and removal and existence checks go through remove and
 * exists. Every query-style method takes a mapping object whose filled fields describe the target
 * records, and every answer comes back inside a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.server.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * The exists method reports its answer as Result<Boolean> rather than a bare boolean, so callers
 * must unwrap the Result. The remove method returns a single mapping inside its Result, even
 * though the argument it receives is a filter-style object rather than an ID.
 */
public interface LazyInternalNetworkClientPermeateServerMappingRepository {
    /**
     * 写入
     *
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<LazyInternalNetworkClientPermeateServerMapping> story(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);


    /**
     * 批量写入
     *
     * @param lazyInternalNetworkClientPermeateServerMappingList
     */
    Result<List<LazyInternalNetworkClientPermeateServerMapping>> batchStory(List<LazyInternalNetworkClientPermeateServerMapping> lazyInternalNetworkClientPermeateServerMappingList);

    /**
     * 查询单个
     *
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<LazyInternalNetworkClientPermeateServerMapping> findOne(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);


    /**
     * 查询列表
     *
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<List<LazyInternalNetworkClientPermeateServerMapping>> findList(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);

    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<LazyPage<LazyInternalNetworkClientPermeateServerMapping>> findPage(int currentPage, int pageSize, LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);


    /**
     * 移除
     *
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<LazyInternalNetworkClientPermeateServerMapping> remove(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);


    /**
     * 是否存在
     *
     * @param lazyInternalNetworkClientPermeateServerMapping
     */
    Result<Boolean> exists(LazyInternalNetworkClientPermeateServerMapping lazyInternalNetworkClientPermeateServerMapping);

}
