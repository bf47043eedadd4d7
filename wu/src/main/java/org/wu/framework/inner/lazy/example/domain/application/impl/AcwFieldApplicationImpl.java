/*
 * Application service for AcwField records that turns each command into an AcwField entity via
 * AcwFieldDTOAssembler.INSTANCE and delegates the work to AcwFieldRepository. Saves, updates and
 * removals return the repository's entity Result directly. Lookups convert the entity payload,
 * whether single, list or page, into AcwFieldDTO before returning. The injected repository is the
 * only state, so calls are independent of each other.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwFieldApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwFieldDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwFieldDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwFieldRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwField)应用实现
 */
@LazyApplication
public class AcwFieldApplicationImpl implements AcwFieldApplication {

    @Resource
    AcwFieldRepository acwFieldRepository;

    @Override
    public Result<AcwField> story(AcwFieldStoryCommand acwFieldStoryCommand) {
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldStoryCommand);
        return this.acwFieldRepository.story(acwField);
    }

    /**
     * The stream keeps input order, so the i-th entity sent to batchStory comes from the i-th
     * command.
     */
    @Override
    public Result<List<AcwField>> batchStory(List<AcwFieldStoryCommand> acwFieldStoryCommandList) {
        List<AcwField> acwFieldList = acwFieldStoryCommandList.stream().map(AcwFieldDTOAssembler.INSTANCE::toAcwField).collect(Collectors.toList());
        return this.acwFieldRepository.batchStory(acwFieldList);
    }

    /**
     * Saved through the repository's story method, the same call story makes, so updateOne and
     * story reach storage the same way.
     */
    @Override
    public Result<AcwField> updateOne(AcwFieldUpdateCommand acwFieldUpdateCommand) {
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldUpdateCommand);
        return this.acwFieldRepository.story(acwField);
    }

    @Override
    public Result<AcwFieldDTO> findOne(AcwFieldQueryOneCommand acwFieldQueryOneCommand) {
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldQueryOneCommand);
        // Result.convert applies the assembler only to the payload, turning the found AcwField
        // into an AcwFieldDTO.
        return this.acwFieldRepository.findOne(acwField).convert(AcwFieldDTOAssembler.INSTANCE::fromAcwField);
    }

    @Override
    public Result<List<AcwFieldDTO>> findList(AcwFieldQueryListCommand acwFieldQueryListCommand) {
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldQueryListCommand);
        // Maps each AcwField in the returned list to a DTO in the same order; an empty list stays
        // empty.
        return this.acwFieldRepository.findList(acwField)
                .convert(list -> list.stream().map(AcwFieldDTOAssembler.INSTANCE::fromAcwField).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwFieldDTO>> findPage(int size, int current, AcwFieldQueryListCommand acwFieldQueryListCommand) {
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldQueryListCommand);
        // The page size comes first, then the current page number, passed through untouched; the
        // nested convert maps the records inside the LazyPage to DTOs.
        return this.acwFieldRepository.findPage(size, current, acwField)
                .convert(page -> page.convert(AcwFieldDTOAssembler.INSTANCE::fromAcwField));
    }

    @Override
    public Result<AcwField> remove(AcwFieldRemoveCommand acwFieldRemoveCommand) {
        // Hands the entity built from the remove command to the repository and returns its entity
        // Result as is.
        AcwField acwField = AcwFieldDTOAssembler.INSTANCE.toAcwField(acwFieldRemoveCommand);
        return this.acwFieldRepository.remove(acwField);
    }
}
