/*
 * Declares seven ChineseCharacters operations, each returning its answer wrapped in Result,
 * whether that is one entry, a List, a LazyPage or a Boolean.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * ChineseCharacters 仓库接口
 */
public interface ChineseCharactersRepository {

    Result<ChineseCharacters> story(ChineseCharacters chineseCharacters);

    /**
     * A whole List goes in, and a List comes back in one Result.
     */
    Result<List<ChineseCharacters>> batchStory(List<ChineseCharacters> chineseCharactersList);

    Result<ChineseCharacters> findOne(ChineseCharacters chineseCharacters);

    Result<List<ChineseCharacters>> findList(ChineseCharacters chineseCharacters);

    /**
     * Takes size, then current, then the entity; swapping the ints still compiles.
     */
    Result<LazyPage<ChineseCharacters>> findPage(int size, int current, ChineseCharacters chineseCharacters);

    Result<ChineseCharacters> remove(ChineseCharacters chineseCharacters);

    Result<Boolean> exists(ChineseCharacters chineseCharacters);
}
