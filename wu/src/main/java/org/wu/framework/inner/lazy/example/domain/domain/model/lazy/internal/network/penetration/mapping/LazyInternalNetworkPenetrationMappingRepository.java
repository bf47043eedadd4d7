/*
 * Declares the persistence operations for the penetration mapping record: storing one or many,
 * finding one, a list or a page, removing, and checking existence. Every method wraps its answer
 * in the web Result type, and each lookup takes a mapping object rather than separate key fields.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

public interface LazyInternalNetworkPenetrationMappingRepository {

    Result<LazyInternalNetworkPenetrationMapping> story(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);

    Result<List<LazyInternalNetworkPenetrationMapping>> batchStory(List<LazyInternalNetworkPenetrationMapping> lazyInternalNetworkPenetrationMappings);

    Result<LazyInternalNetworkPenetrationMapping> findOne(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);

    Result<List<LazyInternalNetworkPenetrationMapping>> findList(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);

    /**
     * pageNum and pageSize are plain ints, so callers must always pass both; the matching page
     * comes back as a LazyPage.
     */
    Result<LazyPage<LazyInternalNetworkPenetrationMapping>> findPage(int pageNum, int pageSize, LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);

    Result<LazyInternalNetworkPenetrationMapping> remove(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);

    Result<Boolean> exists(LazyInternalNetworkPenetrationMapping lazyInternalNetworkPenetrationMapping);
}
