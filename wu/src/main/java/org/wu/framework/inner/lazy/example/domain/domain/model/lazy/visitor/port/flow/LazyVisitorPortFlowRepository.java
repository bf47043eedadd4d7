/*
 * Declares the storage contract for LazyVisitorPortFlow records: single and batch save-or-update,
 * lookup of one record, a list or a page, removal, and an existence check.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.visitor.port.flow;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Each method takes a LazyVisitorPortFlow instance, or a list of them, and returns its outcome
 * wrapped in Result. findPage also takes the page number paged and pageSize.
 */
public interface LazyVisitorPortFlowRepository {

    /**
     * 增加或修改
     */
    Result<LazyVisitorPortFlow> story(LazyVisitorPortFlow entity);

    /**
     * 批量增加或修改
     */
    Result<List<LazyVisitorPortFlow>> batchStory(List<LazyVisitorPortFlow> entity);

    /**
     * 查询唯一记录
     */
    Result< LazyVisitorPortFlow > findOne(LazyVisitorPortFlow entity);

    /**
     * 查询列表数据
     */
    Result< List< LazyVisitorPortFlow > > findList(LazyVisitorPortFlow entity);

    /**
     * 分页查询
     */
    Result< LazyPage< LazyVisitorPortFlow > > findPage(int paged, int pageSize, LazyVisitorPortFlow entity);

    /**
     * 删除
     */
    Result<LazyVisitorPortFlow> remove(LazyVisitorPortFlow entity);

    /**
     * 记录是否存在
     */
    Result<Boolean> exists(LazyVisitorPortFlow entity);
}
