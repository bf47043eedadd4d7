/*
 * Sets out the operations for LazyNettyClientStateRecord records: store one or many, update, query
 * one, a list or a page, and remove. Every method takes a command object specific to that
 * operation and returns a Result; changes are typed on LazyNettyClientStateRecord, reads on
 * LazyNettyClientStateRecordDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.state.record.LazyNettyClientStateRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientStateRecordDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.record.LazyNettyClientStateRecord;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientStateRecord 表应用接口
 */
public interface LazyNettyClientStateRecordApplication {

    /**
     * One story command produces the domain entity in the Result.
     */
    Result<LazyNettyClientStateRecord> story(LazyNettyClientStateRecordStoryCommand lazyNettyClientStateRecordStoryCommand);

    /**
     * Handles a list of story commands in one call and returns their domain entities as a single
     * list.
     */
    Result<List<LazyNettyClientStateRecord>> batchStory(List<LazyNettyClientStateRecordStoryCommand> lazyNettyClientStateRecordStoryCommands);

    /**
     * Uses the dedicated update command and returns the domain entity.
     */
    Result<LazyNettyClientStateRecord> updateOne(LazyNettyClientStateRecordUpdateCommand lazyNettyClientStateRecordUpdateCommand);

    /**
     * Reads one record and answers with the DTO, not the domain model.
     */
    Result<LazyNettyClientStateRecordDTO> findOne(LazyNettyClientStateRecordQueryOneCommand lazyNettyClientStateRecordQueryOneCommand);

    /**
     * Returns all records matching the filter command as DTOs.
     */
    Result<List<LazyNettyClientStateRecordDTO>> findList(LazyNettyClientStateRecordQueryListCommand lazyNettyClientStateRecordQueryListCommand);

    /**
     * Paged read: page number and page size as ints, plus the findList filter command; entries are
     * DTOs.
     */
    Result<LazyPage<LazyNettyClientStateRecordDTO>> findPage(int pageNum, int pageSize, LazyNettyClientStateRecordQueryListCommand lazyNettyClientStateRecordQueryListCommand);

    /**
     * The removed record is typed as the domain entity.
     */
    Result<LazyNettyClientStateRecord> remove(LazyNettyClientStateRecordRemoveCommand lazyNettyClientStateRecordRemoveCommand);
}
