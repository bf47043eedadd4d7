/*
 * Declares operations on stored DictionaryData records, each returning a Result. batchStory takes
 * a whole list and returns a list, while the other methods accept one DictionaryData.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DictionaryData 仓库接口
 */
public interface DictionaryDataRepository {

    Result<DictionaryData> story(DictionaryData dictionaryData);

    Result<List<DictionaryData>> batchStory(List<DictionaryData> dictionaryDataList);

    Result<DictionaryData> findOne(DictionaryData dictionaryData);

    Result<List<DictionaryData>> findList(DictionaryData dictionaryData);

    Result<LazyPage<DictionaryData>> findPage(int size, int current, DictionaryData dictionaryData);

    Result<DictionaryData> remove(DictionaryData dictionaryData);

    /**
     * Returns existence as Result<Boolean> rather than a bare boolean, so the caller reads the
     * answer from the wrapper.
     */
    Result<Boolean> exists(DictionaryData dictionaryData);
}
