/*
 * Runs the create, batch create, update, query and removal operations for ChineseCharacters
 * records. Each operation converts the incoming command to a ChineseCharacters entity with
 * ChineseCharactersDTOAssembler.INSTANCE, then calls the matching ChineseCharactersRepository
 * method. Results of writes are returned as the repository's Result of entities. Results of reads
 * have their payload mapped to ChineseCharactersDTO through Result.convert, and paged reads also
 * map each row within LazyPage. No state is kept besides the injected repository, so calls are
 * independent.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.ChineseCharactersApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.ChineseCharactersDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.ChineseCharactersDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharactersRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (ChineseCharacters)应用实现
 */
@LazyApplication
public class ChineseCharactersApplicationImpl implements ChineseCharactersApplication {

    /**
     * Assigned by the container via jakarta Resource and never set in this class. If it is
     * missing, every method throws NullPointerException when calling the repository.
     */
    @Resource
    ChineseCharactersRepository chineseCharactersRepository;

    @Override
    public Result<ChineseCharacters> story(ChineseCharactersStoryCommand chineseCharactersStoryCommand) {
        // Commands never reach the repository directly. The assembler first produces the
        // ChineseCharacters entity that story receives.
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersStoryCommand);
        return this.chineseCharactersRepository.story(chineseCharacters);
    }

    @Override
    public Result<List<ChineseCharacters>> batchStory(List<ChineseCharactersStoryCommand> chineseCharactersStoryCommandList) {
        // Mapping preserves input order, so two commands produce a two-entity list in the same
        // sequence. A null list throws NullPointerException before any repository call. An empty
        // list is handed to batchStory as an empty list.
        List<ChineseCharacters> chineseCharactersList = chineseCharactersStoryCommandList.stream().map(ChineseCharactersDTOAssembler.INSTANCE::toChineseCharacters).collect(Collectors.toList());
        return this.chineseCharactersRepository.batchStory(chineseCharactersList);
    }

    @Override
    public Result<ChineseCharacters> updateOne(ChineseCharactersUpdateCommand chineseCharactersUpdateCommand) {
        // The update command is persisted through story, the same repository method used for new
        // records. The two paths differ only in which command the assembler maps.
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersUpdateCommand);
        return this.chineseCharactersRepository.story(chineseCharacters);
    }

    @Override
    public Result<ChineseCharactersDTO> findOne(ChineseCharactersQueryOneCommand chineseCharactersQueryOneCommand) {
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersQueryOneCommand);
        // convert applies fromChineseCharacters to the Result payload. That is why findOne returns
        // a DTO while story returns the entity.
        return this.chineseCharactersRepository.findOne(chineseCharacters).convert(ChineseCharactersDTOAssembler.INSTANCE::fromChineseCharacters);
    }

    @Override
    public Result<List<ChineseCharactersDTO>> findList(ChineseCharactersQueryListCommand chineseCharactersQueryListCommand) {
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersQueryListCommand);
        // The lambda parameter holds the repository's entity list, which is streamed and rebuilt
        // as a DTO list in order.
        return this.chineseCharactersRepository.findList(chineseCharacters)
                .convert(chineseCharacterss -> chineseCharacterss.stream()
                        .map(ChineseCharactersDTOAssembler.INSTANCE::fromChineseCharacters)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<ChineseCharactersDTO>> findPage(int size, int current, ChineseCharactersQueryListCommand chineseCharactersQueryListCommand) {
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersQueryListCommand);
        // No bounds checks are applied to size or current; size 0 and current 0 are forwarded
        // exactly like size 10 and current 1. The inner convert maps each entity row of the
        // LazyPage into a DTO.
        return this.chineseCharactersRepository.findPage(size, current, chineseCharacters)
                .convert(page -> page.convert(ChineseCharactersDTOAssembler.INSTANCE::fromChineseCharacters));
    }

    @Override
    public Result<ChineseCharacters> remove(ChineseCharactersRemoveCommand chineseCharactersRemoveCommand) {
        // Removal maps the command to an entity and returns the repository Result without turning
        // it into a DTO.
        ChineseCharacters chineseCharacters = ChineseCharactersDTOAssembler.INSTANCE.toChineseCharacters(chineseCharactersRemoveCommand);
        return this.chineseCharactersRepository.remove(chineseCharacters);
    }
}
