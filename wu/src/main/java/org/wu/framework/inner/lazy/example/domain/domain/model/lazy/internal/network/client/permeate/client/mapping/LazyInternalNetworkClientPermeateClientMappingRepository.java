/*
 * Declares the storage operations for client-to-client mapping records. Each method wraps its
 * answer in the framework's Result type rather than returning the bare value or list. The lookup,
 * paging, removal and existence methods all take a whole mapping object instead of an ID, so
 * callers describe the records they mean by filling in fields. Which fields are matched, and
 * whether story inserts or updates, is decided by the implementing class.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.client.permeate.client.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * The findPage method takes currentPage and pageSize as plain ints ahead of the mapping object,
 * and this interface sets no range on them. Whether pages count from 0 or 1 is therefore up to the
 * implementation. The batchStory method returns the written list inside its Result, so callers
 * read results there rather than from the argument.
 */
public interface LazyInternalNetworkClientPermeateClientMappingRepository {
    /**
     * 写入
     *
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<LazyInternalNetworkClientPermeateClientMapping> story(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);


    /**
     * 批量写入
     *
     * @param lazyInternalNetworkClientPermeateClientMappingList
     */
    Result<List<LazyInternalNetworkClientPermeateClientMapping>> batchStory(List<LazyInternalNetworkClientPermeateClientMapping> lazyInternalNetworkClientPermeateClientMappingList);

    /**
     * 查询单个
     *
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<LazyInternalNetworkClientPermeateClientMapping> findOne(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);


    /**
     * 查询列表
     *
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<List<LazyInternalNetworkClientPermeateClientMapping>> findList(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);

    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<LazyPage<LazyInternalNetworkClientPermeateClientMapping>> findPage(int currentPage, int pageSize, LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);


    /**
     * 移除
     *
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<LazyInternalNetworkClientPermeateClientMapping> remove(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);


    /**
     * 是否存在
     *
     * @param lazyInternalNetworkClientPermeateClientMapping
     */
    Result<Boolean> exists(LazyInternalNetworkClientPermeateClientMapping lazyInternalNetworkClientPermeateClientMapping);

}
