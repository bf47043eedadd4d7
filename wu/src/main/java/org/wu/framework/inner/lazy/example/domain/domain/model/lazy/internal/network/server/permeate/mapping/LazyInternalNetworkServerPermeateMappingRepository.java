/*
 * Declares the same seven persistence operations as the penetration mapping repository, typed to
 * the server permeate mapping record. Each answer comes wrapped in Result: a list for batch and
 * list calls, and a LazyPage for paging.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.server.permeate.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

public interface LazyInternalNetworkServerPermeateMappingRepository {

    Result<LazyInternalNetworkServerPermeateMapping> story(LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);

    /**
     * batchStory takes a list and returns a list inside a Result, while story handles a single
     * record.
     */
    Result<List<LazyInternalNetworkServerPermeateMapping>> batchStory(List<LazyInternalNetworkServerPermeateMapping> lazyInternalNetworkServerPermeateMappings);

    Result<LazyInternalNetworkServerPermeateMapping> findOne(LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);

    Result<List<LazyInternalNetworkServerPermeateMapping>> findList(LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);

    Result<LazyPage<LazyInternalNetworkServerPermeateMapping>> findPage(int pageNum, int pageSize, LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);

    Result<LazyInternalNetworkServerPermeateMapping> remove(LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);

    /**
     * exists answers with a Boolean inside a Result rather than returning the record itself.
     */
    Result<Boolean> exists(LazyInternalNetworkServerPermeateMapping lazyInternalNetworkServerPermeateMapping);
}
