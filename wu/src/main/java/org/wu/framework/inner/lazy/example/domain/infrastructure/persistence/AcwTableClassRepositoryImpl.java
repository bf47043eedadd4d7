/*
 * Stores, reads and removes AcwTableClass domain objects through an injected LazyLambdaStream.
 * Each method converts its argument with AcwTableClassConverter.INSTANCE into an AcwTableClassDO.
 * It hands that object, or a wrapper built from it, to a single stream call and wraps the outcome
 * with ResultFactory.successOf. Select calls are given AcwTableClass.class, so rows come back as
 * domain objects with no converter on the return path.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClassRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwTableClassConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwTableClassDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwTableClassRepositoryImpl implements AcwTableClassRepository {

    /**
     * The only field, shared by every method; it holds no per-call state.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwTableClass> story(AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        // Writes the converted DO rather than the domain object; the Result built on the next line
        // has no payload.
        this.lazyLambdaStream.upsert(acwTableClassDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwTableClass>> batchStory(List<AcwTableClass> acwTableClassList) {
        // Each element goes through the same static converter method reference, and the whole list
        // then reaches the stream in one upsert; passing null instead of a list fails at stream().
        List<AcwTableClassDO> acwTableClassDOList = acwTableClassList.stream().map(AcwTableClassConverter.INSTANCE::fromAcwTableClass).collect(Collectors.toList());
        this.lazyLambdaStream.upsert(acwTableClassDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwTableClass> findOne(AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        // The filter is expressed in DO form, while AcwTableClass.class tells the stream which
        // type to build from the selected row.
        AcwTableClass acwTableClassOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwTableClassDO), AcwTableClass.class);
        return ResultFactory.successOf(acwTableClassOne);
    }

    @Override
    public Result<List<AcwTableClass>> findList(AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        List<AcwTableClass> acwTableClassList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwTableClassDO), AcwTableClass.class);
        return ResultFactory.successOf(acwTableClassList);
    }

    @Override
    public Result<LazyPage<AcwTableClass>> findPage(int size, int current, AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        // The order is reversed against the method signature: size=10, current=2 gives new
        // LazyPage<>(2, 10).
        LazyPage<AcwTableClass> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwTableClass> acwTableClassLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwTableClassDO), lazyPage, AcwTableClass.class);
        return ResultFactory.successOf(acwTableClassLazyPage);
    }

    @Override
    public Result<AcwTableClass> remove(AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        // Uses the same wrapper form as the queries, so the rows removed are chosen by the
        // converted argument's values.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwTableClassDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwTableClass acwTableClass) {
        AcwTableClassDO acwTableClassDO = AcwTableClassConverter.INSTANCE.fromAcwTableClass(acwTableClass);
        // Returned as a boxed Boolean inside the Result, exactly as the stream reported it.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwTableClassDO));
        return ResultFactory.successOf(exists);
    }
}
