package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.properties;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * (LazyNettyServerProperties)仓库
 *
 */
public interface LazyNettyServerPropertiesRepository {


    /**
     * 储存
     * @param story
     * @return
     */
    Result<LazyNettyServerProperties> story(final LazyNettyServerProperties story);


    /**
     * 批量储存
     * @param list
     * @return
     */
    Result<List<LazyNettyServerProperties>> batchStory(final List<LazyNettyServerProperties> list);


    /**
     * 查询单个对象
     * @param findOne
     * @return
     */
    Result<LazyNettyServerProperties> findOne(final LazyNettyServerProperties findOne);

    /**
     * 查询列表
     * @param findList
     * @return
     */
    Result<List<LazyNettyServerProperties>> findList(final LazyNettyServerProperties findList);

    /**
     * 分页查询
     * @param pageNumber
     * @param pageSize
     * @param page
     * @return
     */
    Result<LazyPage<LazyNettyServerProperties>> findPage(final int pageNumber, final int pageSize, final LazyNettyServerProperties page);

    /**
     * 移除
     * @param remove
     * @return
     */
    Result<LazyNettyServerProperties> remove(final LazyNettyServerProperties remove);

    /**
     * 存在
     * @param exists
     * @return
     */
    Result<Boolean> exists(final LazyNettyServerProperties exists);


}
