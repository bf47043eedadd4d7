/*
 * Declares the storage contract for LazyProxyFlow records: single and batch story, lookup and
 * paging by example, removal and an existence test, with each result wrapped in a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyProxyFlow
 *
 * 领域模型仓库
 */
 public interface LazyProxyFlowRepository  {

    Result<LazyProxyFlow> story(LazyProxyFlow lazyProxyFlow);

    Result<List<LazyProxyFlow>> batchStory(List<LazyProxyFlow> data);

    Result<LazyProxyFlow> findOne(LazyProxyFlow flow);

    Result<List<LazyProxyFlow>> findList(LazyProxyFlow flow);

    /**
     * The page number and the page size come first, then the flow criterion.
     */
    Result<LazyPage<LazyProxyFlow>> findPage(int currentPage, int pageSize, LazyProxyFlow flow);

    Result<LazyProxyFlow> remove(LazyProxyFlow flow);

    Result<Boolean> exists(LazyProxyFlow flow);
 }
