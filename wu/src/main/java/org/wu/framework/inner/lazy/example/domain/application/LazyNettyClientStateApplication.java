/*
 * Collects the application operations for LazyNettyClientState records, each fed by its own
 * command type and answered in a Result. Changes return the LazyNettyClientState domain model,
 * while queries return LazyNettyClientStateDTO, including the entries of a LazyPage.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.LazyNettyClientStateUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.LazyNettyClientState;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientState 表应用接口
 */
public interface LazyNettyClientStateApplication {

    /**
     * Story for one command; the answer is the domain entity.
     */
    Result<LazyNettyClientState> story(LazyNettyClientStateStoryCommand lazyNettyClientStateStoryCommand);

    /**
     * Batch form of story, one Result wrapping the list of domain entities.
     */
    Result<List<LazyNettyClientState>> batchStory(List<LazyNettyClientStateStoryCommand> lazyNettyClientStateStoryCommands);

    /**
     * Update command in, domain entity out.
     */
    Result<LazyNettyClientState> updateOne(LazyNettyClientStateUpdateCommand lazyNettyClientStateUpdateCommand);

    /**
     * Query for one record, answered with the DTO.
     */
    Result<LazyNettyClientStateDTO> findOne(LazyNettyClientStateQueryOneCommand lazyNettyClientStateQueryOneCommand);

    /**
     * Returns every match of the query-list command as a DTO.
     */
    Result<List<LazyNettyClientStateDTO>> findList(LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand);

    /**
     * Takes page number and page size as ints with the same filter type as findList; no limits are
     * stated.
     */
    Result<LazyPage<LazyNettyClientStateDTO>> findPage(int pageNum, int pageSize, LazyNettyClientStateQueryListCommand lazyNettyClientStateQueryListCommand);

    /**
     * Removal is typed to return the domain entity.
     */
    Result<LazyNettyClientState> remove(LazyNettyClientStateRemoveCommand lazyNettyClientStateRemoveCommand);
}
