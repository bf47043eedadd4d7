/*
 * Stores, looks up, pages, deletes and checks AcwAnnotationCode records through the shared
 * LazyLambdaStream bean. Each method maps the incoming domain object to AcwAnnotationCodeDO with
 * AcwAnnotationCodeConverter.INSTANCE and makes one stream call with it: directly for upsert, or
 * wrapped by LazyWrappers.lambdaWrapperBean for select, delete and exists. Query results are
 * requested as AcwAnnotationCode, so reads skip the converter on the return path. No failed Result
 * is created anywhere here, so exceptions from the converter or the stream pass through to the
 * caller.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCodeRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwAnnotationCodeConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwAnnotationCodeDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AcwAnnotationCodeRepositoryImpl implements AcwAnnotationCodeRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwAnnotationCode> story(AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // The upsert's own return value is ignored. successOf() is returned without data, even
        // though the declared type names AcwAnnotationCode.
        lazyLambdaStream.upsert(acwAnnotationCodeDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwAnnotationCode>> batchStory(List<AcwAnnotationCode> acwAnnotationCodeList) {
        // Conversion runs element by element before one upsert of the whole list. For an empty
        // input, upsert still receives an empty list, and a null list fails at stream() with
        // NullPointerException.
        List<AcwAnnotationCodeDO> acwAnnotationCodeDOList = acwAnnotationCodeList.stream().map(AcwAnnotationCodeConverter.INSTANCE::fromAcwAnnotationCode).collect(Collectors.toList());
        lazyLambdaStream.upsert(acwAnnotationCodeDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwAnnotationCode> findOne(AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // The probe object is converted and wrapped to serve as the query condition, and the match
        // is mapped directly to AcwAnnotationCode.
        AcwAnnotationCode acwAnnotationCodeOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwAnnotationCodeDO), AcwAnnotationCode.class);
        return ResultFactory.successOf(acwAnnotationCodeOne) ;
    }

    @Override
    public Result<List<AcwAnnotationCode>> findList(AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // This builds the same wrapper as findOne but uses the list form of select, and that list
        // goes back unchanged as the payload.
        List<AcwAnnotationCode> acwAnnotationCodeList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwAnnotationCodeDO), AcwAnnotationCode.class);
        return ResultFactory.successOf(acwAnnotationCodeList);
    }

    @Override
    public Result<LazyPage<AcwAnnotationCode>> findPage(int size, int current, AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // current is passed first and size second; for example, findPage(20, 1, code) creates new
        // LazyPage<>(1, 20).
        LazyPage<AcwAnnotationCode> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwAnnotationCode> acwAnnotationCodeLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwAnnotationCodeDO), lazyPage, AcwAnnotationCode.class);
        return ResultFactory.successOf(acwAnnotationCodeLazyPage);
    }

    @Override
    public Result<AcwAnnotationCode> remove(AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // Whatever delete reports is discarded, and the response is a success with no payload
        // either way.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwAnnotationCodeDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwAnnotationCode acwAnnotationCode) {
        AcwAnnotationCodeDO acwAnnotationCodeDO = AcwAnnotationCodeConverter.INSTANCE.fromAcwAnnotationCode(acwAnnotationCode);
        // The Boolean from exists is placed in the Result as it is, with no default applied.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwAnnotationCodeDO));
        return ResultFactory.successOf(exists);
    }
}
