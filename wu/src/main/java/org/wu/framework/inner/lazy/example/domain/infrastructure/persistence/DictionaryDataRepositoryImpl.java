/*
 * Stores and queries dictionary data entries through one injected LazyLambdaStream. Each call
 * converts the domain DictionaryData into a DictionaryDataDO with the converter's INSTANCE before
 * touching the stream. Saves, whether one entry or a list, go to upsert. Lookups, paging, deletion
 * and the existence test wrap the converted object with LazyWrappers.lambdaWrapperBean and use
 * that as the condition. Rows come back typed directly as DictionaryData through the class
 * argument, and each outcome is wrapped by ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryDataRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.DictionaryDataConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DictionaryDataDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 字典数据仓库实现
 *
 */
@Repository
public class DictionaryDataRepositoryImpl implements DictionaryDataRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * 存储
     *
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link DictionaryData}>
     */
    @Override
    public Result<DictionaryData> story(DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        lazyLambdaStream.upsert(dictionaryDataDO);
        // The method reports success without a body, even though the declared type is
        // Result<DictionaryData>.
        return ResultFactory.successOf();
    }

    /**
     * 批量存储
     *
     * @param dictionaryDataList 字典数据列表
     * @return {@link Result}<{@link List}<{@link DictionaryData}>>
     */
    @Override
    public Result<List<DictionaryData>> batchStory(List<DictionaryData> dictionaryDataList) {
        // The mapping runs once per element and keeps the input order. An empty input still
        // reaches upsert as an empty list, and a null input fails with NullPointerException before
        // anything is written.
        List<DictionaryDataDO> dictionaryDataDOList = dictionaryDataList.stream().map(DictionaryDataConverter.INSTANCE::fromDictionaryData).collect(Collectors.toList());
        lazyLambdaStream.upsert(dictionaryDataDOList);
        return ResultFactory.successOf();
    }

    /**
     * 选择一个
     *
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link DictionaryData}>
     */
    @Override
    public Result<DictionaryData> findOne(DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        // The converted object becomes the query condition. The stream maps the result into
        // DictionaryData itself, using the class passed here.
        DictionaryData dictionaryDataOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(dictionaryDataDO), DictionaryData.class);
        return ResultFactory.successOf(dictionaryDataOne);
    }

    /**
     * 名单
     *
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link List}<{@link DictionaryData}>>
     */
    @Override
    public Result<List<DictionaryData>> findList(DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        // This uses the same filter construction as findOne, but the stream returns every matching
        // row as a list.
        List<DictionaryData> dictionaryDataList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(dictionaryDataDO), DictionaryData.class);
        return ResultFactory.successOf(dictionaryDataList);
    }

    /**
     * 分页
     *
     * @param size           尺寸
     * @param current        当前
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link LazyPage}<{@link DictionaryData}>>
     */
    @Override
    public Result<LazyPage<DictionaryData>> findPage(int size, int current, DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        // Arguments are swapped relative to this method's signature: the page object is built as
        // (current, size), so findPage(20, 1, data) asks for page 1 holding 20 rows.
        LazyPage<DictionaryData> lazyPage = new LazyPage<>(current, size);
        LazyPage<DictionaryData> dictionaryDataLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(dictionaryDataDO), lazyPage, DictionaryData.class);
        return ResultFactory.successOf(dictionaryDataLazyPage);
    }

    /**
     * 取下
     *
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link DictionaryData}>
     */
    @Override
    public Result<DictionaryData> remove(DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        // The delete condition is taken from the converted object, exactly as in the lookups.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(dictionaryDataDO));
        return ResultFactory.successOf();
    }

    /**
     * 存在
     *
     * @param dictionaryData 字典数据
     * @return {@link Result}<{@link Boolean}>
     */
    @Override
    public Result<Boolean> exists(DictionaryData dictionaryData) {
        DictionaryDataDO dictionaryDataDO = DictionaryDataConverter.INSTANCE.fromDictionaryData(dictionaryData);
        // The Boolean from the stream is returned as is, wrapped as a success.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(dictionaryDataDO));
        return ResultFactory.successOf(exists);
    }
}
