/*
 * Stores and looks up server visitor records through the injected LazyLambdaStream. Each operation
 * starts the same way, by converting the domain visitor into LazyNettyServerVisitorDO. Writes
 * upsert that DO, while reads, deletes and existence checks turn it into a condition wrapper with
 * LazyWrappers.lambdaWrapperBean. Query results come back as LazyNettyServerVisitor because that
 * class is passed to the stream, and every method answers through ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor.LazyNettyServerVisitor;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.visitor.LazyNettyServerVisitorRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.LazyNettyServerVisitorConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.LazyNettyServerVisitorDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * <p> 仓储实现对象
 *
 */
@Repository
public class LazyNettyServerVisitorRepositoryImpl implements LazyNettyServerVisitorRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<LazyNettyServerVisitor> story(LazyNettyServerVisitor lazyNettyServerVisitor) {
        // Conversion must come first because the stream is given the DO type, not the domain type.
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        lazyLambdaStream.upsert(lazyNettyServerVisitorDO);
        return ResultFactory.successOf();
    }


    @Override
    public Result<List<LazyNettyServerVisitor>> batchStory(List<LazyNettyServerVisitor> lazyNettyServerVisitorList) {
        // Uses the converter's method reference so each visitor maps exactly as it does in story;
        // the collected list goes to upsert in one call.
        List<LazyNettyServerVisitorDO> lazyNettyServerVisitorDOList = lazyNettyServerVisitorList.stream().map(LazyNettyServerVisitorConverter.INSTANCE::fromLazyNettyServerVisitor).collect(Collectors.toList());
        lazyLambdaStream.upsert(lazyNettyServerVisitorDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<LazyNettyServerVisitor> findOne(LazyNettyServerVisitor lazyNettyServerVisitor) {
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        LazyNettyServerVisitor lazyNettyServerVisitorOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(lazyNettyServerVisitorDO), LazyNettyServerVisitor.class);
        return ResultFactory.successOf(lazyNettyServerVisitorOne);
    }

    @Override
    public Result<List<LazyNettyServerVisitor>> findList(LazyNettyServerVisitor lazyNettyServerVisitor) {
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        // Uses the same conditions as findOne, but selectList returns every matching row as a list
        // of domain visitors.
        List<LazyNettyServerVisitor> lazyNettyServerVisitorList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(lazyNettyServerVisitorDO), LazyNettyServerVisitor.class);
        return ResultFactory.successOf(lazyNettyServerVisitorList);
    }

    @Override
    public Result<LazyPage<LazyNettyServerVisitor>> findPage(int size, int current, LazyNettyServerVisitor lazyNettyServerVisitor) {
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        // The arguments are swapped relative to the method signature: LazyPage wants current then
        // size, so a request for size 20, current 1 becomes new LazyPage(1, 20).
        LazyPage<LazyNettyServerVisitor> lazyPage = new LazyPage<LazyNettyServerVisitor>(current, size);
        LazyPage<LazyNettyServerVisitor> lazyNettyServerVisitorLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(lazyNettyServerVisitorDO), lazyPage, LazyNettyServerVisitor.class);
        return ResultFactory.successOf(lazyNettyServerVisitorLazyPage);
    }

    @Override
    public Result<LazyNettyServerVisitor> remove(LazyNettyServerVisitor lazyNettyServerVisitor) {
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        // The deletion scope comes entirely from the wrapper built out of the converted visitor.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(lazyNettyServerVisitorDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(LazyNettyServerVisitor lazyNettyServerVisitor) {
        LazyNettyServerVisitorDO lazyNettyServerVisitorDO = LazyNettyServerVisitorConverter.INSTANCE.fromLazyNettyServerVisitor(lazyNettyServerVisitor);
        // Only presence is reported; no row data is loaded into the Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(lazyNettyServerVisitorDO));
        return ResultFactory.successOf(exists);
    }

}
