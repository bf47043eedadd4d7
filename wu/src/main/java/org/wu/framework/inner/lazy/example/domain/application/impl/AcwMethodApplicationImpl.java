/*
 * Application service for AcwMethod records that delegates storage to AcwMethodRepository. Every
 * method first converts its command into an AcwMethod entity with AcwMethodDTOAssembler.INSTANCE,
 * then calls the matching repository method with that entity. Entity Results from writes are
 * returned as they are. Results from reads are mapped to AcwMethodDTO, element by element for
 * lists and pages. The injected repository is the only shared state.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwMethodApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwMethodDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethodRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwMethod)应用实现
 */
@LazyApplication
public class AcwMethodApplicationImpl implements AcwMethodApplication {

    @Resource
    AcwMethodRepository acwMethodRepository;

    @Override
    public Result<AcwMethod> story(AcwMethodStoryCommand acwMethodStoryCommand) {
        // Converts the story command and returns the repository's Result unchanged, so the caller
        // sees the entity type rather than a DTO.
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodStoryCommand);
        return this.acwMethodRepository.story(acwMethod);
    }

    @Override
    public Result<List<AcwMethod>> batchStory(List<AcwMethodStoryCommand> acwMethodStoryCommandList) {
        // The stream builds one entity per command in input order; the collected list goes to the
        // repository in a single batch call, and an empty input stays empty.
        List<AcwMethod> acwMethodList = acwMethodStoryCommandList.stream().map(AcwMethodDTOAssembler.INSTANCE::toAcwMethod).collect(Collectors.toList());
        return this.acwMethodRepository.batchStory(acwMethodList);
    }

    @Override
    public Result<AcwMethod> updateOne(AcwMethodUpdateCommand acwMethodUpdateCommand) {
        // Stores the update through the same repository story call as story; no separate update
        // method is used.
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodUpdateCommand);
        return this.acwMethodRepository.story(acwMethod);
    }

    @Override
    public Result<AcwMethodDTO> findOne(AcwMethodQueryOneCommand acwMethodQueryOneCommand) {
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodQueryOneCommand);
        // Result.convert applies the assembler to the payload only, producing an AcwMethodDTO
        // inside the same Result.
        return this.acwMethodRepository.findOne(acwMethod).convert(AcwMethodDTOAssembler.INSTANCE::fromAcwMethod);
    }

    @Override
    public Result<List<AcwMethodDTO>> findList(AcwMethodQueryListCommand acwMethodQueryListCommand) {
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodQueryListCommand);
        // Each AcwMethod in the returned list becomes a DTO in the same position, so the output
        // list has the same size as the input.
        return this.acwMethodRepository.findList(acwMethod)
                .convert(list -> list.stream().map(AcwMethodDTOAssembler.INSTANCE::fromAcwMethod).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwMethodDTO>> findPage(int size, int current, AcwMethodQueryListCommand acwMethodQueryListCommand) {
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodQueryListCommand);
        // size and current are forwarded in that order; the nested convert maps the entries inside
        // the LazyPage rather than the Result itself.
        return this.acwMethodRepository.findPage(size, current, acwMethod)
                .convert(page -> page.convert(AcwMethodDTOAssembler.INSTANCE::fromAcwMethod));
    }

    @Override
    public Result<AcwMethod> remove(AcwMethodRemoveCommand acwMethodRemoveCommand) {
        // Returns the repository's entity Result for the removal, with no DTO step.
        AcwMethod acwMethod = AcwMethodDTOAssembler.INSTANCE.toAcwMethod(acwMethodRemoveCommand);
        return this.acwMethodRepository.remove(acwMethod);
    }
}
