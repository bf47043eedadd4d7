/*
 * Stores and queries dictionary records by mapping each domain Dictionary to a DictionaryDO and
 * passing it to a shared LazyLambdaStream. Single and batch saves use upsert. Lookups, paging,
 * deletion and the existence test turn the converted object into a condition with
 * LazyWrappers.lambdaWrapperBean. Results are mapped back into Dictionary by class, not through
 * the converter, and each method returns them inside ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.DictionaryRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.DictionaryConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DictionaryDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 存储库实现
 *
 */
@Repository
public class DictionaryRepositoryImpl   implements DictionaryRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * 存储
     *
     * @param dictionary 字典
     * @return {@link Result}<{@link Dictionary}>
     */
    @Override
    public Result<Dictionary> story(Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        lazyLambdaStream.upsert(dictionaryDO);
        // There is no payload in this success result; callers cannot read back the stored
        // dictionary from it.
        return ResultFactory.successOf();
    }

    /**
     * 批量存储
     *
     * @param dictionaryList 字典列表
     * @return {@link Result}<{@link List}<{@link Dictionary}>>
     */
    @Override
    public Result<List<Dictionary>> batchStory(List<Dictionary> dictionaryList) {
        // Each element is converted in order. An empty list reaches upsert as an empty DO list,
        // and a null list throws NullPointerException at stream().
        List<DictionaryDO> dictionaryDOList = dictionaryList.stream().map(DictionaryConverter.INSTANCE::fromDictionary).collect(Collectors.toList());
        lazyLambdaStream.upsert(dictionaryDOList);
        return ResultFactory.successOf();
    }

    /**
     * 选择一个
     *
     * @param dictionary 字典
     * @return {@link Result}<{@link Dictionary}>
     */
    @Override
    public Result<Dictionary> findOne(Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        // The converted DictionaryDO acts as the match template, and the stream builds the
        // Dictionary from the row using the class argument.
        Dictionary dictionaryOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(dictionaryDO), Dictionary.class);
        return ResultFactory.successOf(dictionaryOne);
    }

    /**
     * 名单
     *
     * @param dictionary 字典
     * @return {@link Result}<{@link List}<{@link Dictionary}>>
     */
    @Override
    public Result<List<Dictionary>> findList(Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        // This uses the same condition as findOne, with all matching rows returned as a list.
        List<Dictionary> dictionaryList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(dictionaryDO), Dictionary.class);
        return ResultFactory.successOf(dictionaryList);
    }

    /**
     * 分页
     *
     * @param size       尺寸
     * @param current    当前
     * @param dictionary 字典
     * @return {@link Result}<{@link LazyPage}<{@link Dictionary}>>
     */
    @Override
    public Result<LazyPage<Dictionary>> findPage(int size, int current, Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        // The constructor order is (current, size), the reverse of the parameters, so findPage(5,
        // 3, dictionary) produces new LazyPage<>(3, 5).
        LazyPage<Dictionary> lazyPage = new LazyPage<>(current, size);
        LazyPage<Dictionary> dictionaryLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(dictionaryDO), lazyPage, Dictionary.class);
        return ResultFactory.successOf(dictionaryLazyPage);
    }

    /**
     * 取下
     *
     * @param dictionary 字典
     * @return {@link Result}<{@link Dictionary}>
     */
    @Override
    public Result<Dictionary> remove(Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        // Rows are removed by a condition built from the converted object, the same way the read
        // methods filter.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(dictionaryDO));
        return ResultFactory.successOf();
    }

    /**
     * 存在
     *
     * @param dictionary 字典
     * @return {@link Result}<{@link Boolean}>
     */
    @Override
    public Result<Boolean> exists(Dictionary dictionary) {
        DictionaryDO dictionaryDO = DictionaryConverter.INSTANCE.fromDictionary(dictionary);
        // The Boolean from the stream is forwarded unchanged inside a successful Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(dictionaryDO));
        return ResultFactory.successOf(exists);
    }

}
