/*
 * Declares the storage contract for daily proxy flow records: single and batch save-or-update,
 * lookup of one record, a list or a page, removal, and an existence check.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Each method takes a LazyProxyPerDayFlow instance, or a list of them, and returns its outcome
 * wrapped in Result. findPage also takes the page number paged and pageSize.
 */
public interface LazyProxyPerDayFlowRepository {

    /**
     * 增加或修改
     */
    Result<LazyProxyPerDayFlow> story(LazyProxyPerDayFlow entity);

    /**
     * 批量增加或修改
     */
    Result<List<LazyProxyPerDayFlow>> batchStory(List<LazyProxyPerDayFlow> entity);

    /**
     * 查询唯一记录
     */
    Result< LazyProxyPerDayFlow > findOne(LazyProxyPerDayFlow entity);

    /**
     * 查询列表数据
     */
    Result< List< LazyProxyPerDayFlow > > findList(LazyProxyPerDayFlow entity);

    /**
     * 分页查询
     */
    Result< LazyPage< LazyProxyPerDayFlow > > findPage(int paged, int pageSize, LazyProxyPerDayFlow entity);

    /**
     * 删除
     */
    Result<LazyProxyPerDayFlow> remove(LazyProxyPerDayFlow entity);

    /**
     * 记录是否存在
     */
    Result<Boolean> exists(LazyProxyPerDayFlow entity);
}
