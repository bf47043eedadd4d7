/*
 * Exposes create, update, query and delete operations for LazyNettyClientBlacklist records behind
 * a single interface. Each method accepts a purpose-built command and returns a Result; writes are
 * typed on LazyNettyClientBlacklist and reads on LazyNettyClientBlacklistDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientBlacklistDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientBlacklist 表应用接口
 */
public interface LazyNettyClientBlacklistApplication {

    /**
     * Stores from one story command and returns the domain entity.
     */
    Result<LazyNettyClientBlacklist> story(LazyNettyClientBlacklistStoryCommand lazyNettyClientBlacklistStoryCommand);

    /**
     * Batch story: a list of commands in, one Result holding a list of domain entities out.
     */
    Result<List<LazyNettyClientBlacklist>> batchStory(List<LazyNettyClientBlacklistStoryCommand> lazyNettyClientBlacklistStoryCommands);

    /**
     * Update gets its own command type and answers with the domain entity.
     */
    Result<LazyNettyClientBlacklist> updateOne(LazyNettyClientBlacklistUpdateCommand lazyNettyClientBlacklistUpdateCommand);

    /**
     * Read of a single record, typed on the DTO.
     */
    Result<LazyNettyClientBlacklistDTO> findOne(LazyNettyClientBlacklistQueryOneCommand lazyNettyClientBlacklistQueryOneCommand);

    /**
     * Filtered read returning all matches as a DTO list.
     */
    Result<List<LazyNettyClientBlacklistDTO>> findList(LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    /**
     * Same filter command as findList, plus page number and page size as ints; no bounds are
     * declared.
     */
    Result<LazyPage<LazyNettyClientBlacklistDTO>> findPage(int pageNum, int pageSize, LazyNettyClientBlacklistQueryListCommand lazyNettyClientBlacklistQueryListCommand);

    /**
     * Removal result is typed as the domain entity.
     */
    Result<LazyNettyClientBlacklist> remove(LazyNettyClientBlacklistRemoveCommand lazyNettyClientBlacklistRemoveCommand);
}
