/*
 * Declares the storage contract for LazyVisitorPortPerDayFlow records, and each operation returns
 * its payload inside a Result. story and batchStory take one entity or a list, while findOne,
 * findList and findPage return one entity, a list or a LazyPage.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.per.day.flow;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 每日统计流量表 存储库
 *
 */
public interface LazyVisitorPortPerDayFlowRepository {

    Result<LazyVisitorPortPerDayFlow> story(LazyVisitorPortPerDayFlow entity);

    Result<List<LazyVisitorPortPerDayFlow>> batchStory(List<LazyVisitorPortPerDayFlow> entities);

    Result<LazyVisitorPortPerDayFlow> findOne(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);

    Result<List<LazyVisitorPortPerDayFlow>> findList(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);

    /**
     * pageNum and pageSize are primitive ints, so they cannot be null, unlike the entity passed
     * with them.
     */
    Result<LazyPage<LazyVisitorPortPerDayFlow>> findPage(int pageNum, int pageSize, LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);

    Result<LazyVisitorPortPerDayFlow> remove(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);

    Result<Boolean> exists(LazyVisitorPortPerDayFlow lazyVisitorPortPerDayFlow);
}
