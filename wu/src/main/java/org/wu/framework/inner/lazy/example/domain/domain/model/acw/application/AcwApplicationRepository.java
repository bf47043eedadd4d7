package org.wu.framework.inner.lazy.example.domain.domain.model.acw.application;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * acw_application-仓库层接口.
 */
public interface AcwApplicationRepository {

    /**
     * 新增或修改.
     *
     * @param example 实体
     * @return 实体
     */
    Result<AcwApplication> story(AcwApplication example);

    /**
     * 批量情况下的新增或者修改.
     *
     * @param list 集合
     * @return 实体集合
     */
    Result<List<AcwApplication>> batchStory(List<AcwApplication> list);

    /**
     * 查找单个.
     *
     * @param example 实体
     * @return 实体
     */
    Result<AcwApplication> findOne(AcwApplication example);

    /**
     * 查询list集合.
     *
     * @param example 实体
     * @return 实体集合
     */
    Result<List<AcwApplication>> findList(AcwApplication example);

    /**
     * 分页查询.
     *
     * @param startPage 页码
     * @param pageSize  页容量
     * @param example   实体
     * @return LazyPage page 对象: 包含数据集合 总页数 等需要分页的参数
     */
    Result<LazyPage<AcwApplication>> findPage(int startPage, int pageSize, AcwApplication example);

    /**
     * 删除.
     *
     * @param example example
     * @return 结果
     */
    Result<AcwApplication> remove(AcwApplication example);

    /**
     * 检查是否存在
     * <param name="example">实体对象</param>
     * <returns>是否存在，存在 true 否则false</returns>
     */
    Result<Boolean> exists(AcwApplication example);
}
