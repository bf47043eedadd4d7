/*
 * Stores and looks up SQL audit records by converting each incoming SqlAudit into a SqlAuditDO
 * with the SqlAuditConverter singleton and passing that to the injected LazyLambdaStream. Query
 * methods build their condition from the converted entity through LazyWrappers.lambdaWrapperBean
 * and ask the stream to map rows straight back to SqlAudit, so no reverse conversion runs. Writes
 * and deletes return an empty success Result, while lookups wrap whatever the stream returns.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAuditRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.SqlAuditConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SqlAuditDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class SqlAuditRepositoryImpl implements SqlAuditRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<SqlAudit> story(SqlAudit sqlAudit) {
        // Only the converted entity form reaches the stream, never the domain object itself.
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        lazyLambdaStream.upsert(sqlAuditDO);
        // The Result carries no payload, so callers cannot read the stored record back from it.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<SqlAudit>> batchStory(List<SqlAudit> sqlAuditList) {
        // A null list throws NullPointerException at stream(); each element is converted in order,
        // then a single upsert call receives the whole list.
        List<SqlAuditDO> sqlAuditDOList = sqlAuditList.stream().map(SqlAuditConverter.INSTANCE::fromSqlAudit).collect(Collectors.toList());
        lazyLambdaStream.upsert(sqlAuditDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<SqlAudit> findOne(SqlAudit sqlAudit) {
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        SqlAudit sqlAuditOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(sqlAuditDO), SqlAudit.class);
        return ResultFactory.successOf(sqlAuditOne);
    }

    @Override
    public Result<List<SqlAudit>> findList(SqlAudit sqlAudit) {
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        List<SqlAudit> sqlAuditList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(sqlAuditDO), SqlAudit.class);
        return ResultFactory.successOf(sqlAuditList);
    }

    @Override
    public Result<LazyPage<SqlAudit>> findPage(int size, int current, SqlAudit sqlAudit) {
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        // The constructor takes current first and size second, the reverse of this method's
        // parameter order; for example findPage(10, 2, q) builds new LazyPage(2, 10).
        LazyPage<SqlAudit> lazyPage = new LazyPage(current, size);
        LazyPage<SqlAudit> sqlAuditLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(sqlAuditDO), lazyPage, SqlAudit.class);
        return ResultFactory.successOf(sqlAuditLazyPage);
    }

    @Override
    public Result<SqlAudit> remove(SqlAudit sqlAudit) {
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(sqlAuditDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(SqlAudit sqlAudit) {
        SqlAuditDO sqlAuditDO = SqlAuditConverter.INSTANCE.fromSqlAudit(sqlAudit);
        // The boxed answer from the stream is wrapped unchanged.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(sqlAuditDO));
        return ResultFactory.successOf(exists);
    }
}
