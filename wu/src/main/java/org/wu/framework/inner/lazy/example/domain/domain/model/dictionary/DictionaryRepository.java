/*
 * Declares the persistence operations for Dictionary, and each one wraps its outcome in a Result.
 * Lookup, removal and existence calls take a whole Dictionary rather than a bare key.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.dictionary;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Dictionary 仓库接口
 */
public interface DictionaryRepository {

    Result<Dictionary> story(Dictionary dictionary);

    Result<List<Dictionary>> batchStory(List<Dictionary> dictionaryList);

    Result<Dictionary> findOne(Dictionary dictionary);

    Result<List<Dictionary>> findList(Dictionary dictionary);

    /**
     * size and current are primitive ints, so neither can be null, and the page comes back as a
     * LazyPage inside Result.
     */
    Result<LazyPage<Dictionary>> findPage(int size, int current, Dictionary dictionary);

    Result<Dictionary> remove(Dictionary dictionary);

    Result<Boolean> exists(Dictionary dictionary);
}
