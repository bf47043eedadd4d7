package org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.server.mapping;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * (LazyNettyServerPermeateServerMapping)仓库
 *
 */
public interface LazyNettyServerPermeateServerMappingRepository {


    /**
     * 储存
     * @param story
     * @return
     */
    Result<LazyNettyServerPermeateServerMapping> story(final LazyNettyServerPermeateServerMapping story);


    /**
     * 批量储存
     * @param list
     * @return
     */
    Result<List<LazyNettyServerPermeateServerMapping>> batchStory(final List<LazyNettyServerPermeateServerMapping> list);


    /**
     * 查询单个对象
     * @param findOne
     * @return
     */
    Result<LazyNettyServerPermeateServerMapping> findOne(final LazyNettyServerPermeateServerMapping findOne);

    /**
     * 查询列表
     * @param findList
     * @return
     */
    Result<List<LazyNettyServerPermeateServerMapping>> findList(final LazyNettyServerPermeateServerMapping findList);

    /**
     * 分页查询
     * @param pageNumber
     * @param pageSize
     * @param page
     * @return
     */
    Result<LazyPage<LazyNettyServerPermeateServerMapping>> findPage(final int pageNumber, final int pageSize, final LazyNettyServerPermeateServerMapping page);

    /**
     * 移除
     * @param remove
     * @return
     */
    Result<LazyNettyServerPermeateServerMapping> remove(final LazyNettyServerPermeateServerMapping remove);

    /**
     * 存在
     * @param exists
     * @return
     */
    Result<Boolean> exists(final LazyNettyServerPermeateServerMapping exists);


}
