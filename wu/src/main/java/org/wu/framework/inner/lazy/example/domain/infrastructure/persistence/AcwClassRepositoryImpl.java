/*
 * Reads and writes AcwClass domain objects through the lazy ORM. Each method converts its argument
 * to an AcwClassDO with AcwClassConverter.INSTANCE. Writes upsert that DO. Other operations wrap
 * it with LazyWrappers.lambdaWrapperBean as a condition on the shared LazyLambdaStream. Results
 * are read as AcwClass and returned inside a success Result.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClassRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwClassConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwClassDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * AcwClass 存储接口实现
 */
@Repository
public class AcwClassRepositoryImpl implements AcwClassRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * Upserts the converted DO. The success Result carries no object.
     */
    @Override
    public Result<AcwClass> story(AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        lazyLambdaStream.upsert(acwClassDO);
        return ResultFactory.successOf();
    }

    /**
     * Converts every element, then issues one upsert for the whole list. A null list throws
     * NullPointerException.
     */
    @Override
    public Result<List<AcwClass>> batchStory(List<AcwClass> acwClassList) {
        List<AcwClassDO> acwClassDOList = acwClassList.stream().map(AcwClassConverter.INSTANCE::fromAcwClass).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwClassDOList);
        return ResultFactory.successOf();
    }

    /**
     * selectOne is asked for AcwClass directly, so the returned row skips the converter.
     */
    @Override
    public Result<AcwClass> findOne(AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        AcwClass acwClassOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwClassDO), AcwClass.class);
        return ResultFactory.successOf(acwClassOne);
    }

    @Override
    public Result<List<AcwClass>> findList(AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        List<AcwClass> acwClassList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwClassDO), AcwClass.class);
        return ResultFactory.successOf(acwClassList);
    }

    /**
     * Parameters arrive as size, current, but LazyPage is built with current first. findPage(10,
     * 4, c) makes LazyPage(4, 10).
     */
    @Override
    public Result<LazyPage<AcwClass>> findPage(int size, int current, AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        LazyPage<AcwClass> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwClass> acwClassLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwClassDO), lazyPage, AcwClass.class);
        return ResultFactory.successOf(acwClassLazyPage);
    }

    /**
     * Deletes rows matching the converted object. The Result carries no count.
     */
    @Override
    public Result<AcwClass> remove(AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwClassDO));
        return ResultFactory.successOf();
    }

    /**
     * Returns the Boolean from exists unchanged.
     */
    @Override
    public Result<Boolean> exists(AcwClass acwClass) {
        AcwClassDO acwClassDO = AcwClassConverter.INSTANCE.fromAcwClass(acwClass);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwClassDO));
        return ResultFactory.successOf(exists);
    }
}
