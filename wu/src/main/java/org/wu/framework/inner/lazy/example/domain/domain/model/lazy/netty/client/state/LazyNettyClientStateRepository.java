package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.state;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientState仓库接口
 */
public interface LazyNettyClientStateRepository {
    /**
     * 保存数据
     * @param t 数据
     */
    Result<LazyNettyClientState> story(LazyNettyClientState t);

    /**
     * 批量保存
     * @param t 数据list
     */
    Result<List<LazyNettyClientState>> batchStory(List<LazyNettyClientState> t);

    /**
     * 单个查询
     * @param t 查询条件
     * @return 单条数据
     */
    Result<LazyNettyClientState> findOne(LazyNettyClientState t);

    /**
     * 列表查询
     * @param t 查询条件
     * @return 列表
     */
    Result<List<LazyNettyClientState>> findList(LazyNettyClientState t);

    /**
     * 分页查询
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @param t 查询条件
     * @return page
     */
    Result<LazyPage<LazyNettyClientState>> findPage(int pageNum, int pageSize, LazyNettyClientState t);

    /**
     * 删除
     * @param t 数据
     * @return -
     */
    Result<LazyNettyClientState> remove(LazyNettyClientState t);

    /**
     * 数据是否存在
     * @param t 数据
     * @return 是否存在
     */
    Result<Boolean> exists(LazyNettyClientState t);
}
