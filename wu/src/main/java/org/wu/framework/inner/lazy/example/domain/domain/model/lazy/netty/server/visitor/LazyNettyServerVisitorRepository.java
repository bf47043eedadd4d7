/*
 * Declares the storage contract for LazyNettyServerVisitor records. Callers pass a visitor
 * instance as the criterion to findOne, findList, findPage, remove and exists, and every result
 * comes back wrapped in a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerVisitor
 *
 * 领域模型仓库
 */
 public interface LazyNettyServerVisitorRepository  {

    Result<LazyNettyServerVisitor> story(LazyNettyServerVisitor lazyNettyServerVisitor);

    /**
     * Batch storage takes a list and returns a list, wrapped the same way as the single-record
     * story call.
     */
    Result<List<LazyNettyServerVisitor>> batchStory(List<LazyNettyServerVisitor> data);

    Result<LazyNettyServerVisitor> findOne(LazyNettyServerVisitor visitor);

    Result<List<LazyNettyServerVisitor>> findList(LazyNettyServerVisitor visitor);

    Result<LazyPage<LazyNettyServerVisitor>> findPage(int currentPage, int pageSize, LazyNettyServerVisitor visitor);

    Result<LazyNettyServerVisitor> remove(LazyNettyServerVisitor visitor);

    Result<Boolean> exists(LazyNettyServerVisitor visitor);
 }
