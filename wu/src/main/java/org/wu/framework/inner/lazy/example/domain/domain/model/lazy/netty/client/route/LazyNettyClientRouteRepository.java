package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.client.route;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyClientRoute仓库接口
 */
public interface LazyNettyClientRouteRepository {
    /**
     * 保存数据
     * @param t 数据
     */
    Result<LazyNettyClientRoute> story(LazyNettyClientRoute t);

    /**
     * 批量保存
     * @param t 数据list
     */
    Result<List<LazyNettyClientRoute>> batchStory(List<LazyNettyClientRoute> t);

    /**
     * 单个查询
     * @param t 查询条件
     * @return 单条数据
     */
    Result<LazyNettyClientRoute> findOne(LazyNettyClientRoute t);

    /**
     * 列表查询
     * @param t 查询条件
     * @return 列表
     */
    Result<List<LazyNettyClientRoute>> findList(LazyNettyClientRoute t);

    /**
     * 分页查询
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @param t 查询条件
     * @return page
     */
    Result<LazyPage<LazyNettyClientRoute>> findPage(int pageNum, int pageSize, LazyNettyClientRoute t);

    /**
     * 删除
     * @param t 数据
     * @return -
     */
    Result<LazyNettyClientRoute> remove(LazyNettyClientRoute t);

    /**
     * 数据是否存在
     * @param t 数据
     * @return 是否存在
     */
    Result<Boolean> exists(LazyNettyClientRoute t);
}
