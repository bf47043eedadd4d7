/*
 * Turns each dictionary-data command into a DictionaryData entity through the shared
 * DictionaryDataDTOAssembler.INSTANCE, passes that entity to the injected repository, and returns
 * the repository's Result. Write paths (story, batchStory, updateOne, remove) return the entity
 * type as the repository gives it. Read paths map each entity back to a DictionaryDataDTO with the
 * same assembler's fromDictionaryData inside Result.convert. The class holds no state besides the
 * repository reference, so its methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.DictionaryDataApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.DictionaryDataDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.data.DictionaryDataUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDataDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryDataRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (DictionaryData)应用实现
 */
@LazyApplication
public class DictionaryDataApplicationImpl implements DictionaryDataApplication {

    @Resource
    DictionaryDataRepository dictionaryDataRepository;

    @Override
    public Result<DictionaryData> story(DictionaryDataStoryCommand dictionaryDataStoryCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataStoryCommand);
        return this.dictionaryDataRepository.story(dictionaryData);
    }

    /**
     * Commands are mapped one by one in list order, because a stream over a List keeps encounter
     * order and Collectors.toList preserves it, and then the repository receives a single
     * batchStory call. An empty list still reaches the repository as an empty list, and a null
     * list fails with NullPointerException at stream().
     */
    @Override
    public Result<List<DictionaryData>> batchStory(List<DictionaryDataStoryCommand> dictionaryDataStoryCommandList) {
        List<DictionaryData> dictionaryDataList = dictionaryDataStoryCommandList.stream().map(DictionaryDataDTOAssembler.INSTANCE::toDictionaryData).collect(Collectors.toList());
        return this.dictionaryDataRepository.batchStory(dictionaryDataList);
    }

    /**
     * Nothing here marks the entity as an update; the only difference from story is the command
     * type given to the assembler, and both go through the same repository story call.
     */
    @Override
    public Result<DictionaryData> updateOne(DictionaryDataUpdateCommand dictionaryDataUpdateCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataUpdateCommand);
        return this.dictionaryDataRepository.story(dictionaryData);
    }

    @Override
    public Result<DictionaryDataDTO> findOne(DictionaryDataQueryOneCommand dictionaryDataQueryOneCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataQueryOneCommand);
        return this.dictionaryDataRepository.findOne(dictionaryData).convert(DictionaryDataDTOAssembler.INSTANCE::fromDictionaryData);
    }

    /**
     * The lambda rebuilds the repository's list as DTOs in the same order, so an empty result
     * stays an empty list.
     */
    @Override
    public Result<List<DictionaryDataDTO>> findList(DictionaryDataQueryListCommand dictionaryDataQueryListCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataQueryListCommand);
        return this.dictionaryDataRepository.findList(dictionaryData)
                .convert(dictionaryDatas -> dictionaryDatas.stream()
                        .map(DictionaryDataDTOAssembler.INSTANCE::fromDictionaryData)
                        .collect(Collectors.toList()));
    }

    /**
     * size and current are passed through unchanged, so any range rule on them belongs to the
     * repository. The outer convert unwraps the Result and the inner LazyPage.convert maps each
     * entity to a DTO.
     */
    @Override
    public Result<LazyPage<DictionaryDataDTO>> findPage(int size, int current, DictionaryDataQueryListCommand dictionaryDataQueryListCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataQueryListCommand);
        return this.dictionaryDataRepository.findPage(size, current, dictionaryData)
                .convert(page -> page.convert(DictionaryDataDTOAssembler.INSTANCE::fromDictionaryData));
    }

    /**
     * Returns the repository's Result with the entity type, not a DTO, like the other write paths.
     */
    @Override
    public Result<DictionaryData> remove(DictionaryDataRemoveCommand dictionaryDataRemoveCommand) {
        DictionaryData dictionaryData = DictionaryDataDTOAssembler.INSTANCE.toDictionaryData(dictionaryDataRemoveCommand);
        return this.dictionaryDataRepository.remove(dictionaryData);
    }
}
