/*
 * Provides the seven-operation shape for DictionaryData: entity results for story, update and
 * remove, DictionaryDataDTO results for the finders, and a Result wrapper around all of them. The
 * interface holds no state, so any ordering or transaction rules are decided by the
 * implementation.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDataDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * DictionaryData 应用接口
 */
public interface DictionaryDataApplication {

    Result<DictionaryData> story(DictionaryDataStoryCommand dictionaryDataStoryCommand);

    /**
     * Takes a list of the same DictionaryDataStoryCommand type that story accepts and returns one
     * Result holding a list of entities. The parameter type itself permits an empty list.
     */
    Result<List<DictionaryData>> batchStory(List<DictionaryDataStoryCommand> dictionaryDataStoryCommandList);

    Result<DictionaryData> updateOne(DictionaryDataUpdateCommand dictionaryDataUpdateCommand);

    Result<DictionaryDataDTO> findOne(DictionaryDataQueryOneCommand dictionaryDataQueryOneCommand);

    Result<List<DictionaryDataDTO>> findList(DictionaryDataQueryListCommand dictionaryDataQueryListCommand);

    /**
     * Pages over the same filter that findList uses, with size and current passed as plain ints.
     */
    Result<LazyPage<DictionaryDataDTO>> findPage(int size, int current, DictionaryDataQueryListCommand dictionaryDataQueryListCommand);

    Result<DictionaryData> remove(DictionaryDataRemoveCommand dictionaryDataRemoveCommand);
}
