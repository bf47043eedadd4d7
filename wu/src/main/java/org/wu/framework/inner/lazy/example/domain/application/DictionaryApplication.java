/*
 * Declares the Dictionary application operations, each returning a Result. The four write
 * operations hand back the Dictionary entity and the three read operations hand back
 * DictionaryDTO. No checked exceptions are declared, so failures surface through the Result or as
 * unchecked exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Dictionary 应用接口
 */
public interface DictionaryApplication {

    Result<Dictionary> story(DictionaryStoryCommand dictionaryStoryCommand);

    Result<List<Dictionary>> batchStory(List<DictionaryStoryCommand> dictionaryStoryCommandList);

    Result<Dictionary> updateOne(DictionaryUpdateCommand dictionaryUpdateCommand);

    Result<DictionaryDTO> findOne(DictionaryQueryOneCommand dictionaryQueryOneCommand);

    Result<List<DictionaryDTO>> findList(DictionaryQueryListCommand dictionaryQueryListCommand);

    /**
     * Reuses DictionaryQueryListCommand from findList, so the paged and unpaged reads accept the
     * same filter. The page arrives inside the Result as a LazyPage of DTOs.
     */
    Result<LazyPage<DictionaryDTO>> findPage(int size, int current, DictionaryQueryListCommand dictionaryQueryListCommand);

    Result<Dictionary> remove(DictionaryRemoveCommand dictionaryRemoveCommand);
}
