package org.wu.acw.server.domain.model.model.acw.table;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableColumnDTO;
import org.wu.framework.lazy.orm.core.config.enums.LazyDataSourceType;
import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableInfo;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * @desc 数据库表
 **/
public interface AcwTableRepository{

    /**
     * @desc 数据源支持情况
     * @param dataSourceType
     * @return boolean
     **/
    boolean support(LazyDataSourceType dataSourceType);

    /**
     * @desc 查询list
     * @param acwTable
     * @return Result<List<AcwTable>>
     **/
    Result<List<AcwTable>> findList(AcwTable acwTable);

    /**
     * @desc 查询page分页
     * @param pageNum
     * @param pageSize
     * @param acwTable
     * @return Result<LazyPage<AcwTable>>
     **/
    Result<LazyPage<AcwTable>> findPage(int pageNum, int pageSize, AcwTable acwTable);

    /**
     * @desc 根据数据库schema和表名获取字段信息
     * @param schemaName 数据库schema
     * @param tableName 表名
     * @return List<AcwTableColumnDTO>
     **/
    List<AcwTableColumnDTO> findColumnList(String schemaName, String tableName);

    /**
     * @desc 根据数据库schema获取表信息
     * @param schemaName 数据库schema
     * @return List<T>
     **/
    <T extends LazyTableInfo> List<T> findListBySchema(String schemaName);
}
