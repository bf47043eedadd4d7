/*
 * Defines the application contract for LazyNettyClientTokenBucket records, with one command type
 * for each kind of operation and a Result around every answer. Storing, updating and removing
 * answer with the LazyNettyClientTokenBucket domain model, while lookups answer with
 * LazyNettyClientTokenBucketDTO. The list and paged lookups share one filter command type.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.client.token.bucket.LazyNettyClientTokenBucketUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyClientTokenBucketDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.token.bucket.LazyNettyClientTokenBucket;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientTokenBucket 表应用接口
 */
public interface LazyNettyClientTokenBucketApplication {

    /**
     * Stores from one story command; the Result holds the domain entity.
     */
    Result<LazyNettyClientTokenBucket> story(LazyNettyClientTokenBucketStoryCommand lazyNettyClientTokenBucketStoryCommand);

    /**
     * Takes a list of story commands and returns the resulting domain entities together in one
     * Result.
     */
    Result<List<LazyNettyClientTokenBucket>> batchStory(List<LazyNettyClientTokenBucketStoryCommand> lazyNettyClientTokenBucketStoryCommands);

    /**
     * Update takes its own command class and answers with the domain entity.
     */
    Result<LazyNettyClientTokenBucket> updateOne(LazyNettyClientTokenBucketUpdateCommand lazyNettyClientTokenBucketUpdateCommand);

    /**
     * Looks up a single record and returns it as a DTO.
     */
    Result<LazyNettyClientTokenBucketDTO> findOne(LazyNettyClientTokenBucketQueryOneCommand lazyNettyClientTokenBucketQueryOneCommand);

    /**
     * Returns every record matching the query-list command, each as a DTO.
     */
    Result<List<LazyNettyClientTokenBucketDTO>> findList(LazyNettyClientTokenBucketQueryListCommand lazyNettyClientTokenBucketQueryListCommand);

    /**
     * Page number and page size are ints with no bounds declared here; the LazyPage content is
     * DTOs.
     */
    Result<LazyPage<LazyNettyClientTokenBucketDTO>> findPage(int pageNum, int pageSize, LazyNettyClientTokenBucketQueryListCommand lazyNettyClientTokenBucketQueryListCommand);

    /**
     * Removal answers with the domain entity type, not a count.
     */
    Result<LazyNettyClientTokenBucket> remove(LazyNettyClientTokenBucketRemoveCommand lazyNettyClientTokenBucketRemoveCommand);
}
