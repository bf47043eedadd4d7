/*
 * Serves Dictionary records through create, batch create, update, single lookup, list, page and
 * removal. Each call maps its command into a Dictionary entity with
 * DictionaryDTOAssembler.INSTANCE and forwards it to DictionaryRepository. Write results are
 * returned as the repository's entity Result. Read results are converted into DictionaryDTO by
 * Result.convert, and paging also converts each LazyPage row. With only the injected repository as
 * state, the methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.DictionaryApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.DictionaryDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.DictionaryRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (Dictionary)应用实现
 */
@LazyApplication
public class DictionaryApplicationImpl implements DictionaryApplication {

    /**
     * The container injects this via jakarta Resource. It stays null if the class is created with
     * new, and then every method throws NullPointerException at the repository call.
     */
    @Resource
    DictionaryRepository dictionaryRepository;

    @Override
    public Result<Dictionary> story(DictionaryStoryCommand dictionaryStoryCommand) {
        // The assembler singleton turns the command into the Dictionary entity that story
        // persists.
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryStoryCommand);
        return this.dictionaryRepository.story(dictionary);
    }

    @Override
    public Result<List<Dictionary>> batchStory(List<DictionaryStoryCommand> dictionaryStoryCommandList) {
        // List order survives the mapping, so commands [x, y, z] become entities [X, Y, Z]. A null
        // list throws NullPointerException. An empty list is still passed to batchStory.
        List<Dictionary> dictionaryList = dictionaryStoryCommandList.stream().map(DictionaryDTOAssembler.INSTANCE::toDictionary).collect(Collectors.toList());
        return this.dictionaryRepository.batchStory(dictionaryList);
    }

    @Override
    public Result<Dictionary> updateOne(DictionaryUpdateCommand dictionaryUpdateCommand) {
        // Update is saved through the repository's story method, the same call story makes; only
        // the mapped command type differs.
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryUpdateCommand);
        return this.dictionaryRepository.story(dictionary);
    }

    @Override
    public Result<DictionaryDTO> findOne(DictionaryQueryOneCommand dictionaryQueryOneCommand) {
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryQueryOneCommand);
        // fromDictionary is applied through Result.convert, so findOne returns a DictionaryDTO
        // while the write methods return the entity.
        return this.dictionaryRepository.findOne(dictionary).convert(DictionaryDTOAssembler.INSTANCE::fromDictionary);
    }

    @Override
    public Result<List<DictionaryDTO>> findList(DictionaryQueryListCommand dictionaryQueryListCommand) {
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryQueryListCommand);
        // Each Dictionary in the returned list becomes a DictionaryDTO in the same position.
        return this.dictionaryRepository.findList(dictionary)
                .convert(dictionarys -> dictionarys.stream()
                        .map(DictionaryDTOAssembler.INSTANCE::fromDictionary)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<DictionaryDTO>> findPage(int size, int current, DictionaryQueryListCommand dictionaryQueryListCommand) {
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryQueryListCommand);
        // size and current are forwarded without validation, so size 10 and current 5 reach the
        // repository unchanged. The nested convert maps every row of the LazyPage.
        return this.dictionaryRepository.findPage(size, current, dictionary)
                .convert(page -> page.convert(DictionaryDTOAssembler.INSTANCE::fromDictionary));
    }

    @Override
    public Result<Dictionary> remove(DictionaryRemoveCommand dictionaryRemoveCommand) {
        // The remove command becomes the entity the repository receives, and its Result is
        // returned without DTO conversion.
        Dictionary dictionary = DictionaryDTOAssembler.INSTANCE.toDictionary(dictionaryRemoveCommand);
        return this.dictionaryRepository.remove(dictionary);
    }
}
