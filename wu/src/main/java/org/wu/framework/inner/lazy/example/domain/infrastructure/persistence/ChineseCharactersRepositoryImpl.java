/*
 * Stores and retrieves ChineseCharacters objects through an injected LazyLambdaStream. Each method
 * uses ChineseCharactersConverter.INSTANCE to turn the domain object into a ChineseCharactersDO,
 * and only that DO, or a wrapper built from it, reaches the stream. Save methods upsert the DO and
 * return a success Result with no payload. The query, page, delete and exists methods build a
 * wrapper from the DO, and selects map rows back into ChineseCharacters. The injected stream is
 * the only shared state, so calls may come in any order.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharactersRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.ChineseCharactersConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.ChineseCharactersDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class ChineseCharactersRepositoryImpl implements ChineseCharactersRepository {

    /**
     * Injected through jakarta Resource; used by all seven methods and never reassigned.
     */
    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<ChineseCharacters> story(ChineseCharacters chineseCharacters) {
        // The converter is a static singleton, so every call shares the same instance.
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        this.lazyLambdaStream.upsert(chineseCharactersDO);
        // Callers get no stored object back from this Result, only success.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<ChineseCharacters>> batchStory(List<ChineseCharacters> chineseCharactersList) {
        // Converts each element one by one in input order; a null list throws NullPointerException
        // before anything is written, and the full DO list is upserted in a single call.
        List<ChineseCharactersDO> chineseCharactersDOList = chineseCharactersList.stream().map(ChineseCharactersConverter.INSTANCE::fromChineseCharacters).collect(Collectors.toList());
        this.lazyLambdaStream.upsert(chineseCharactersDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<ChineseCharacters> findOne(ChineseCharacters chineseCharacters) {
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        // The wrapper made from the converted DO forms the condition, and ChineseCharacters.class
        // makes the stream return the domain type directly.
        ChineseCharacters chineseCharactersOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(chineseCharactersDO), ChineseCharacters.class);
        return ResultFactory.successOf(chineseCharactersOne);
    }

    @Override
    public Result<List<ChineseCharacters>> findList(ChineseCharacters chineseCharacters) {
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        // Hands back every matching row inside the Result, in the order the stream produced them.
        List<ChineseCharacters> chineseCharactersList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(chineseCharactersDO), ChineseCharacters.class);
        return ResultFactory.successOf(chineseCharactersList);
    }

    @Override
    public Result<LazyPage<ChineseCharacters>> findPage(int size, int current, ChineseCharacters chineseCharacters) {
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        // Built as (current, size) although the method receives (size, current): findPage(30, 2,
        // filter) gives new LazyPage<>(2, 30).
        LazyPage<ChineseCharacters> lazyPage = new LazyPage<>(current, size);
        // The page object built above is passed in together with the condition and result type,
        // and the page the stream returns is wrapped as is.
        LazyPage<ChineseCharacters> chineseCharactersLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(chineseCharactersDO), lazyPage, ChineseCharacters.class);
        return ResultFactory.successOf(chineseCharactersLazyPage);
    }

    @Override
    public Result<ChineseCharacters> remove(ChineseCharacters chineseCharacters) {
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        // Deletion is driven by the same wrapper style, so the rows removed are those the
        // converted filter describes; nothing about them is returned.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(chineseCharactersDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(ChineseCharacters chineseCharacters) {
        ChineseCharactersDO chineseCharactersDO = ChineseCharactersConverter.INSTANCE.fromChineseCharacters(chineseCharacters);
        // The Boolean reports whether any row matches the converted filter and is passed through
        // as the payload.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(chineseCharactersDO));
        return ResultFactory.successOf(exists);
    }
}
