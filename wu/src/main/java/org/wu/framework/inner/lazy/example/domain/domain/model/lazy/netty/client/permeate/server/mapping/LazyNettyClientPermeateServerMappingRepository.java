/*
 * Declares Result-wrapped operations over LazyNettyClientPermeateServerMapping, with the same
 * shape as the client-to-client mapping repository. Each single-record call takes one mapping and
 * returns it, a list, a LazyPage or a Boolean, and batchStory takes and returns a list.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.server.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientPermeateServerMapping 仓库接口
 */
public interface LazyNettyClientPermeateServerMappingRepository {

    Result<LazyNettyClientPermeateServerMapping> story(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);

    Result<List<LazyNettyClientPermeateServerMapping>> batchStory(List<LazyNettyClientPermeateServerMapping> lazyNettyClientPermeateServerMappingList);

    Result<LazyNettyClientPermeateServerMapping> findOne(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);

    Result<List<LazyNettyClientPermeateServerMapping>> findList(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);

    /**
     * size and current are primitive ints and cannot be null, and the page arrives as a LazyPage
     * inside Result.
     */
    Result<LazyPage<LazyNettyClientPermeateServerMapping>> findPage(int size, int current, LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);

    /**
     * Returns a mapping inside Result rather than a count.
     */
    Result<LazyNettyClientPermeateServerMapping> remove(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);

    Result<Boolean> exists(LazyNettyClientPermeateServerMapping lazyNettyClientPermeateServerMapping);
}
