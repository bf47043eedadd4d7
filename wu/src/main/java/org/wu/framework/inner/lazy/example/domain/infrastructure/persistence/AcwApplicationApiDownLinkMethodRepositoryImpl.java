/*
 * Converts AcwApplicationApiDownLinkMethod domain objects to AcwApplicationApiDownLinkMethodDO and
 * runs them through LazyLambdaStream. Every public method takes the same two steps: convert the
 * argument with the converter's INSTANCE, then issue one stream call. Writes pass the DO itself to
 * upsert, while reads, deletes and existence checks pass a wrapper made from that DO by
 * LazyWrappers.lambdaWrapperBean. Read calls name the domain class as the target type, so rows
 * come back without going through the converter again, and all responses are made by
 * ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethod;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwApplicationApiDownLinkMethodConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwApplicationApiDownLinkMethodDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwApplicationApiDownLinkMethodRepositoryImpl implements AcwApplicationApiDownLinkMethodRepository {

    /**
     * This is the only dependency and the only shared state. It is injected after construction, so
     * it is null if the class is instantiated with new outside Spring.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwApplicationApiDownLinkMethod> story(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // The method returns an empty successOf() right after upsert, so the Result never holds
        // the saved object.
        lazyLambdaStream.upsert(acwApplicationApiDownLinkMethodDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwApplicationApiDownLinkMethod>> batchStory(List<AcwApplicationApiDownLinkMethod> acwApplicationApiDownLinkMethodList) {
        // The method-reference mapping keeps the list order. A null element is passed to the
        // converter as is, and a null list throws NullPointerException at stream().
        List<AcwApplicationApiDownLinkMethodDO> acwApplicationApiDownLinkMethodDOList = acwApplicationApiDownLinkMethodList.stream().map(AcwApplicationApiDownLinkMethodConverter.INSTANCE::fromAcwApplicationApiDownLinkMethod).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwApplicationApiDownLinkMethodDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwApplicationApiDownLinkMethod> findOne(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // The filter is the wrapper built from the converted DO, while the returned object is
        // typed as the domain class, so the converter is applied only on the way in.
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethodOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwApplicationApiDownLinkMethodDO), AcwApplicationApiDownLinkMethod.class);
        return ResultFactory.successOf(acwApplicationApiDownLinkMethodOne) ;
    }

    @Override
    public Result<List<AcwApplicationApiDownLinkMethod>> findList(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // This uses the same wrapper as findOne but calls selectList, and its list becomes the
        // payload without further mapping.
        List<AcwApplicationApiDownLinkMethod> acwApplicationApiDownLinkMethodList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwApplicationApiDownLinkMethodDO), AcwApplicationApiDownLinkMethod.class);
        return ResultFactory.successOf(acwApplicationApiDownLinkMethodList);
    }

    @Override
    public Result<LazyPage<AcwApplicationApiDownLinkMethod>> findPage(int size, int current, AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // The order flips here: the signature is (size, current) but the page is built as
        // (current, size), so findPage(5, 3, m) yields new LazyPage<>(3, 5).
        LazyPage<AcwApplicationApiDownLinkMethod> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwApplicationApiDownLinkMethod> acwApplicationApiDownLinkMethodLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwApplicationApiDownLinkMethodDO), lazyPage, AcwApplicationApiDownLinkMethod.class);
        return ResultFactory.successOf(acwApplicationApiDownLinkMethodLazyPage);
    }

    @Override
    public Result<AcwApplicationApiDownLinkMethod> remove(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // The outcome of delete is not inspected, and success is reported without a payload.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwApplicationApiDownLinkMethodDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod) {
        AcwApplicationApiDownLinkMethodDO acwApplicationApiDownLinkMethodDO = AcwApplicationApiDownLinkMethodConverter.INSTANCE.fromAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethod);
        // The Boolean from exists goes into the Result unchanged, so whatever the stream returns,
        // including null, becomes the data.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwApplicationApiDownLinkMethodDO));
        return ResultFactory.successOf(exists);
    }
}
