package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state.record;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientStateRecord仓库接口
 */
public interface LazyNettyClientStateRecordRepository {
    /**
     * 保存数据
     * @param t 数据
     */
    Result<LazyNettyClientStateRecord> story(LazyNettyClientStateRecord t);

    /**
     * 批量保存
     * @param t 数据list
     */
    Result<List<LazyNettyClientStateRecord>> batchStory(List<LazyNettyClientStateRecord> t);

    /**
     * 单个查询
     * @param t 查询条件
     * @return 单条数据
     */
    Result<LazyNettyClientStateRecord> findOne(LazyNettyClientStateRecord t);

    /**
     * 列表查询
     * @param t 查询条件
     * @return 列表
     */
    Result<List<LazyNettyClientStateRecord>> findList(LazyNettyClientStateRecord t);

    /**
     * 分页查询
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @param t 查询条件
     * @return page
     */
    Result<LazyPage<LazyNettyClientStateRecord>> findPage(int pageNum, int pageSize, LazyNettyClientStateRecord t);

    /**
     * 删除
     * @param t 数据
     * @return -
     */
    Result<LazyNettyClientStateRecord> remove(LazyNettyClientStateRecord t);

    /**
     * 数据是否存在
     * @param t 数据
     * @return 是否存在
     */
    Result<Boolean> exists(LazyNettyClientStateRecord t);
}
