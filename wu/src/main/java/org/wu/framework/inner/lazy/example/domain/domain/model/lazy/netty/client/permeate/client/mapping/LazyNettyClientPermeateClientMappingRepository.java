/*
 * Declares Result-wrapped operations for LazyNettyClientPermeateClientMapping records, with the
 * same method set as the other repositories in this model package. Single-record methods take one
 * mapping, batchStory takes a list, and findPage adds primitive size and current arguments.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.client.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientPermeateClientMapping 仓库接口
 */
public interface LazyNettyClientPermeateClientMappingRepository {

    Result<LazyNettyClientPermeateClientMapping> story(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);

    /**
     * One Result wraps the whole list that is returned.
     */
    Result<List<LazyNettyClientPermeateClientMapping>> batchStory(List<LazyNettyClientPermeateClientMapping> lazyNettyClientPermeateClientMappingList);

    Result<LazyNettyClientPermeateClientMapping> findOne(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);

    Result<List<LazyNettyClientPermeateClientMapping>> findList(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);

    Result<LazyPage<LazyNettyClientPermeateClientMapping>> findPage(int size, int current, LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);

    Result<LazyNettyClientPermeateClientMapping> remove(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);

    /**
     * Answers with Result<Boolean>, which the caller reads from the wrapper.
     */
    Result<Boolean> exists(LazyNettyClientPermeateClientMapping lazyNettyClientPermeateClientMapping);
}
