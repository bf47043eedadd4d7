/*
 * Specifies the application operations for LazyNettyServerPermeateClientMapping as an interface
 * without fields, default methods or checked exceptions. Implementers must supply all seven
 * methods and report failure through the Result or through unchecked exceptions. Mutating calls
 * answer with the LazyNettyServerPermeateClientMapping entity and lookups answer with
 * LazyNettyServerPermeateClientMappingDTO, and both are wrapped in Result. Two command types cover
 * the read side: one for a single DTO and one for lists.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeateClientMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.client.mapping.LazyNettyServerPermeateClientMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerPermeateClientMapping 应用接口
 */
public interface LazyNettyServerPermeateClientMappingApplication {

    Result<LazyNettyServerPermeateClientMapping> story(LazyNettyServerPermeateClientMappingStoryCommand lazyNettyServerPermeateClientMappingStoryCommand);

    /**
     * The list element type is the same story command that story takes, and all resulting entities
     * come back together in a single Result.
     */
    Result<List<LazyNettyServerPermeateClientMapping>> batchStory(List<LazyNettyServerPermeateClientMappingStoryCommand> lazyNettyServerPermeateClientMappingStoryCommandList);

    Result<LazyNettyServerPermeateClientMapping> updateOne(LazyNettyServerPermeateClientMappingUpdateCommand lazyNettyServerPermeateClientMappingUpdateCommand);

    /**
     * Returns one DTO. The signature leaves open what is reported when no record matches.
     */
    Result<LazyNettyServerPermeateClientMappingDTO> findOne(LazyNettyServerPermeateClientMappingQueryOneCommand lazyNettyServerPermeateClientMappingQueryOneCommand);

    Result<List<LazyNettyServerPermeateClientMappingDTO>> findList(LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand);

    /**
     * The paged counterpart of findList, reusing the same query-list command as its filter. The
     * size and current values are primitive ints that the signature does not bound.
     */
    Result<LazyPage<LazyNettyServerPermeateClientMappingDTO>> findPage(int size, int current, LazyNettyServerPermeateClientMappingQueryListCommand lazyNettyServerPermeateClientMappingQueryListCommand);

    Result<LazyNettyServerPermeateClientMapping> remove(LazyNettyServerPermeateClientMappingRemoveCommand lazyNettyServerPermeateClientMappingRemoveCommand);
}
