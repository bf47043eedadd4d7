/*
 * Implements the application operations for application records: each method maps a command to the
 * AcwApplication entity through the assembler singleton and calls the injected repository. Write
 * operations return the repository's entity Result unchanged. Query operations convert single
 * results, lists and pages to DTOs inside the Result. The repository field is the only shared
 * state.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwApplicationDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplicationRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * Registration through LazyApplication is what lets the container supply the repository field. A
 * manually constructed instance has it null.
 */
@LazyApplication
public class AcwApplicationApplicationImpl implements AcwApplicationApplication {

    /**
     * The field is injected after construction and used by every method, so a call before
     * injection throws NullPointerException.
     */
    @Resource
    AcwApplicationRepository acwApplicationRepository;

    @Override
    public Result<AcwApplication> story(AcwApplicationStoryCommand acwApplicationStoryCommand) {
        // The mapped entity is passed on without validation, so whatever the command holds is what
        // the repository stores.
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationStoryCommand);
        return acwApplicationRepository.story(acwApplication);
    }

    @Override
    public Result<List<AcwApplication>> batchStory(List<AcwApplicationStoryCommand> acwApplicationStoryCommandList) {
        // The list is mapped in order, so n commands give n entities. An empty list is still
        // forwarded, while a null list throws at stream().
        List<AcwApplication> acwApplicationList = acwApplicationStoryCommandList.stream()
                .map(AcwApplicationDTOAssembler.INSTANCE::toAcwApplication)
                .collect(Collectors.toList());
        return acwApplicationRepository.batchStory(acwApplicationList);
    }

    @Override
    public Result<AcwApplication> updateOne(AcwApplicationUpdateCommand acwApplicationUpdateCommand) {
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationUpdateCommand);
        // The update goes through story, the same call used for new records. The mapped update
        // command alone determines the outcome.
        return acwApplicationRepository.story(acwApplication);
    }

    @Override
    public Result<AcwApplicationDTO> findOne(AcwApplicationQueryOneCommand acwApplicationQueryOneCommand) {
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationQueryOneCommand);
        // The found entity is converted to a DTO inside the Result, so this query never returns
        // the entity itself.
        return acwApplicationRepository.findOne(acwApplication).convert(AcwApplicationDTOAssembler.INSTANCE::fromAcwApplication);
    }

    @Override
    public Result<List<AcwApplicationDTO>> findList(AcwApplicationQueryListCommand acwApplicationQueryListCommand) {
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationQueryListCommand);
        // Every entity is mapped to a DTO and gathered into a new list in the repository's order.
        return acwApplicationRepository.findList(acwApplication).convert(acwApplicationList -> acwApplicationList.stream().map(AcwApplicationDTOAssembler.INSTANCE::fromAcwApplication).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwApplicationDTO>> findPage(int size, int current, AcwApplicationQueryListCommand acwApplicationQueryListCommand) {
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationQueryListCommand);
        // The paging values are forwarded untouched. Each record of the page is converted to a DTO
        // via the page's own convert.
        return acwApplicationRepository.findPage(size, current, acwApplication).convert(page -> page.convert(AcwApplicationDTOAssembler.INSTANCE::fromAcwApplication));
    }

    @Override
    public Result<AcwApplication> remove(AcwApplicationRemoveCommand acwApplicationRemoveCommand) {
        AcwApplication acwApplication = AcwApplicationDTOAssembler.INSTANCE.toAcwApplication(acwApplicationRemoveCommand);
        // The remove command's mapped fields decide what the repository removes, and its
        // entity-typed Result is returned as is.
        return acwApplicationRepository.remove(acwApplication);
    }

}
