/*
 * Maps DictionaryData between the command layer, the domain model and DictionaryDataDTO. Five
 * overloads cover the five command types, and one method produces the DTO. The mapper behind them
 * is fetched from LazyStructMappers and kept in INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDataDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;

/**
 * DictionaryData 转换装配
 */
@LazyStructMapper
public interface DictionaryDataDTOAssembler {

    /**
     * Fetched once, at interface initialization. If that lookup throws, the first access raises
     * ExceptionInInitializerError and later ones raise NoClassDefFoundError.
     */
    DictionaryDataDTOAssembler INSTANCE = LazyStructMappers.getMapper(DictionaryDataDTOAssembler.class);

    DictionaryData toDictionaryData(DictionaryDataStoryCommand dictionaryDataStoryCommand);

    DictionaryData toDictionaryData(DictionaryDataUpdateCommand dictionaryDataUpdateCommand);

    DictionaryData toDictionaryData(DictionaryDataQueryOneCommand dictionaryDataQueryOneCommand);

    DictionaryData toDictionaryData(DictionaryDataQueryListCommand dictionaryDataQueryListCommand);

    /**
     * A Remove command is converted into a whole DictionaryData, like the other four commands.
     */
    DictionaryData toDictionaryData(DictionaryDataRemoveCommand dictionaryDataRemoveCommand);

    DictionaryDataDTO fromDictionaryData(DictionaryData dictionaryData);
}
