/*
 * Declares the application-layer contract for LazyInternalNetworkPenetrationMapping records, where
 * every operation takes its own command type and answers inside a Result wrapper. The write
 * operations (story, batchStory, updateOne, remove) are typed on the domain model, while the three
 * reads are typed on LazyInternalNetworkPenetrationMappingDTO, so a caller moves between two types
 * depending on direction. The interface imposes no call order and holds no state.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMappingUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyInternalNetworkPenetrationMappingDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.internal.network.penetration.mapping.LazyInternalNetworkPenetrationMapping;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyInternalNetworkPenetrationMapping 表应用接口
 */
public interface LazyInternalNetworkPenetrationMappingApplication {

    /**
     * Takes a single story command and returns the domain entity, not the DTO, inside the Result.
     */
    Result<LazyInternalNetworkPenetrationMapping> story(LazyInternalNetworkPenetrationMappingStoryCommand lazyInternalNetworkPenetrationMappingStoryCommand);

    /**
     * List form of story: one Result carries the whole list of domain entities built from the list
     * of commands.
     */
    Result<List<LazyInternalNetworkPenetrationMapping>> batchStory(List<LazyInternalNetworkPenetrationMappingStoryCommand> lazyInternalNetworkPenetrationMappingStoryCommands);

    /**
     * Update uses its own command type, separate from the story command, and returns the domain
     * entity.
     */
    Result<LazyInternalNetworkPenetrationMapping> updateOne(LazyInternalNetworkPenetrationMappingUpdateCommand lazyInternalNetworkPenetrationMappingUpdateCommand);

    /**
     * Reads one record through a query-one command; the result type is the DTO rather than the
     * domain model.
     */
    Result<LazyInternalNetworkPenetrationMappingDTO> findOne(LazyInternalNetworkPenetrationMappingQueryOneCommand lazyInternalNetworkPenetrationMappingQueryOneCommand);

    Result<List<LazyInternalNetworkPenetrationMappingDTO>> findList(LazyInternalNetworkPenetrationMappingQueryListCommand lazyInternalNetworkPenetrationMappingQueryListCommand);

    /**
     * pageNum and pageSize are plain ints with no bounds stated here, passed with the same
     * query-list command type that findList uses.
     */
    Result<LazyPage<LazyInternalNetworkPenetrationMappingDTO>> findPage(int pageNum, int pageSize, LazyInternalNetworkPenetrationMappingQueryListCommand lazyInternalNetworkPenetrationMappingQueryListCommand);

    /**
     * Removal is typed to return the domain entity, not a count or a flag.
     */
    Result<LazyInternalNetworkPenetrationMapping> remove(LazyInternalNetworkPenetrationMappingRemoveCommand lazyInternalNetworkPenetrationMappingRemoveCommand);
}
