package org.wu.acw.server.domain.model.model.database.table.column;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 数据库表字段存放仓库
 */
public interface DatabaseTableColumnRepository {

    /**
     * 存/更新
     * @param databaseTableColumn
     * @return
     */
    Result<DatabaseTableColumn> story(DatabaseTableColumn databaseTableColumn);

    /**
     * 批量存
     * @param databaseTableColumns
     * @return
     */
    Result<DatabaseTableColumn> batchStory(List<DatabaseTableColumn> databaseTableColumns);

    /**
     * 查询单个
     * @param query
     * @return
     */
    Result<DatabaseTableColumn> findOne(DatabaseTableColumn query);

    /**
     * 查询列表
     * @param query
     * @return
     */
    Result<List<DatabaseTableColumn>> findList(DatabaseTableColumn query);

    /**
     * 分页查询
     * @param page
     * @param size
     * @param query
     * @return
     */
    Result<LazyPage<DatabaseTableColumn>> findPage(int page, int size, DatabaseTableColumn query);

    /**
     * 删除数据
     * @param databaseTableColumn
     * @return
     */
    Result<DatabaseTableColumn> remove(DatabaseTableColumn databaseTableColumn);
}
