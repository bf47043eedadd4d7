package org.wu.acw.server.domain.model.model.dependency;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 数据依赖关系仓储层
 *
 */
public interface DependencyRepository {

    /**
     * 仓储接口 新增/修改
     *
     * @param param
     * @return
     */
    Result<Dependency> story(Dependency param);

    /**
     * 仓储接口 批量新增/修改
     *
     * @param params
     * @return
     */
    Result<Dependency> batchStory(List<Dependency> params);

    /**
     * 仓储接口 查询单笔
     *
     * @param param
     * @return
     */
    Result<Dependency> findOne(Dependency param);

    /**
     * 仓储接口 查询集合
     *
     * @param param
     * @return
     */
    Result<List<Dependency>> findList(Dependency param);

    /**
     * 仓储接口 分页
     *
     * @param pageNumber 分页号码
     * @param pageSize   分页大小
     * @param param
     * @return
     */
    Result<LazyPage<Dependency>> findPage(int pageNumber, int pageSize, Dependency param);

    /**
     * 仓储接口 删除
     *
     * @param param
     * @return
     */
    Result<Dependency> remove(Dependency param);
}
