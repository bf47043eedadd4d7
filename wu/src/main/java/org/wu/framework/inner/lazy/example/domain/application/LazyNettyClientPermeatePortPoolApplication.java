/*
 * Groups the use-case operations for LazyNettyClientPermeatePortPool records into one interface,
 * with a separate command class for storing, updating, querying one, querying a list or page, and
 * removing. Every answer travels in a Result. Results of writes are
 * LazyNettyClientPermeatePortPool domain objects and results of reads are
 * LazyNettyClientPermeatePortPoolDTO objects.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPoolUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientPermeatePortPoolDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.permeate.port.pool.LazyNettyClientPermeatePortPool;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientPermeatePortPool 表应用接口
 */
public interface LazyNettyClientPermeatePortPoolApplication {

    /**
     * Story for one record; the caller gets the domain entity back.
     */
    Result<LazyNettyClientPermeatePortPool> story(LazyNettyClientPermeatePortPoolStoryCommand lazyNettyClientPermeatePortPoolStoryCommand);

    /**
     * List version of story, returning the stored domain entities together in a single Result.
     */
    Result<List<LazyNettyClientPermeatePortPool>> batchStory(List<LazyNettyClientPermeatePortPoolStoryCommand> lazyNettyClientPermeatePortPoolStoryCommands);

    /**
     * Uses the update command type and returns the domain entity.
     */
    Result<LazyNettyClientPermeatePortPool> updateOne(LazyNettyClientPermeatePortPoolUpdateCommand lazyNettyClientPermeatePortPoolUpdateCommand);

    /**
     * Returns one record as a DTO for the given query-one command.
     */
    Result<LazyNettyClientPermeatePortPoolDTO> findOne(LazyNettyClientPermeatePortPoolQueryOneCommand lazyNettyClientPermeatePortPoolQueryOneCommand);

    /**
     * All records matching the filter command, each as a DTO.
     */
    Result<List<LazyNettyClientPermeatePortPoolDTO>> findList(LazyNettyClientPermeatePortPoolQueryListCommand lazyNettyClientPermeatePortPoolQueryListCommand);

    /**
     * Adds int page number and page size to the findList filter; the page content is DTOs, and the
     * interface puts no limit on either number.
     */
    Result<LazyPage<LazyNettyClientPermeatePortPoolDTO>> findPage(int pageNum, int pageSize, LazyNettyClientPermeatePortPoolQueryListCommand lazyNettyClientPermeatePortPoolQueryListCommand);

    /**
     * Answers removal with the domain entity type.
     */
    Result<LazyNettyClientPermeatePortPool> remove(LazyNettyClientPermeatePortPoolRemoveCommand lazyNettyClientPermeatePortPoolRemoveCommand);
}
