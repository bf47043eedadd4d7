/*
 * Serves as the application layer for down-link method records: each call turns an incoming
 * command into the domain entity through the assembler's shared INSTANCE, passes it to the
 * injected repository and returns the repository's Result. The write operations (story,
 * batchStory, updateOne, remove) return the domain entity inside the Result as the repository
 * produced it. The three query operations first convert that payload to DTOs. The class keeps no
 * state apart from the repository reference, so its methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiDownLinkMethodApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwApplicationApiDownLinkMethodDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDownLinkMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethod;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * The LazyApplication stereotype lets the framework create this class and fill the repository
 * field. An instance made with new would keep that field null, because no constructor sets it.
 */
@LazyApplication
public class AcwApplicationApiDownLinkMethodApplicationImpl implements AcwApplicationApiDownLinkMethodApplication {

    /**
     * The field is filled by field injection after construction, so it is neither final nor set in
     * a constructor. Every method below dereferences it, so a call made before injection throws
     * NullPointerException.
     */
    @Resource
    AcwApplicationApiDownLinkMethodRepository acwApplicationApiDownLinkMethodRepository;

    @Override
    public Result<AcwApplicationApiDownLinkMethod> story(AcwApplicationApiDownLinkMethodStoryCommand acwApplicationApiDownLinkMethodStoryCommand) {
        // The assembler copies the command's fields into the entity, and nothing here checks them.
        // Whatever the command carries reaches the repository unchanged.
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodStoryCommand);
        return acwApplicationApiDownLinkMethodRepository.story(acwApplicationApiDownLinkMethod);
    }

    @Override
    public Result<List<AcwApplicationApiDownLinkMethod>> batchStory(List<AcwApplicationApiDownLinkMethodStoryCommand> acwApplicationApiDownLinkMethodStoryCommandList) {
        // A null list throws NullPointerException at stream(). An empty list produces an empty
        // entity list, which is still passed to batchStory. The order is kept: commands A, B, C
        // map to entities A, B, C in that sequence.
        List<AcwApplicationApiDownLinkMethod> acwApplicationApiDownLinkMethodList = acwApplicationApiDownLinkMethodStoryCommandList.stream()
                .map(AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE::toAcwApplicationApiDownLinkMethod)
                .collect(Collectors.toList());
        return acwApplicationApiDownLinkMethodRepository.batchStory(acwApplicationApiDownLinkMethodList);
    }

    @Override
    public Result<AcwApplicationApiDownLinkMethod> updateOne(AcwApplicationApiDownLinkMethodUpdateCommand acwApplicationApiDownLinkMethodUpdateCommand) {
        // Updates go through the same repository story call as new records. Only the fields the
        // mapped update command carries can tell the repository what to change, so any change to
        // story affects both saving and updating.
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodUpdateCommand);
        return acwApplicationApiDownLinkMethodRepository.story(acwApplicationApiDownLinkMethod);
    }

    @Override
    public Result<AcwApplicationApiDownLinkMethodDTO> findOne(AcwApplicationApiDownLinkMethodQueryOneCommand acwApplicationApiDownLinkMethodQueryOneCommand) {
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodQueryOneCommand);
        // The repository's Result is converted rather than unwrapped. The method reference turns
        // the found entity into a DTO, so query callers never receive the domain model.
        return acwApplicationApiDownLinkMethodRepository.findOne(acwApplicationApiDownLinkMethod).convert(AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE::fromAcwApplicationApiDownLinkMethod);
    }

    @Override
    public Result<List<AcwApplicationApiDownLinkMethodDTO>> findList(AcwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand) {
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodQueryListCommand);
        // Each entity in the returned list is mapped to a DTO and collected into a new list in the
        // same order, so two entities become two DTOs.
        return acwApplicationApiDownLinkMethodRepository.findList(acwApplicationApiDownLinkMethod).convert(acwApplicationApiDownLinkMethodList -> acwApplicationApiDownLinkMethodList.stream().map(AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE::fromAcwApplicationApiDownLinkMethod).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwApplicationApiDownLinkMethodDTO>> findPage(int size, int current, AcwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand) {
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodQueryListCommand);
        // size and current go to the repository unchanged and in that order. Both are int, so a
        // call site that swaps them still compiles. The outer convert reaches into the Result, and
        // the inner one converts each record of the page to a DTO through the page's own convert.
        return acwApplicationApiDownLinkMethodRepository.findPage(size, current, acwApplicationApiDownLinkMethod).convert(page -> page.convert(AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE::fromAcwApplicationApiDownLinkMethod));
    }

    @Override
    public Result<AcwApplicationApiDownLinkMethod> remove(AcwApplicationApiDownLinkMethodRemoveCommand acwApplicationApiDownLinkMethodRemoveCommand) {
        AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod = AcwApplicationApiDownLinkMethodDTOAssembler.INSTANCE.toAcwApplicationApiDownLinkMethod(acwApplicationApiDownLinkMethodRemoveCommand);
        // The remove criteria come only from the mapped remove command. As with the other write
        // methods, the Result carries the domain entity type rather than a DTO.
        return acwApplicationApiDownLinkMethodRepository.remove(acwApplicationApiDownLinkMethod);
    }

}
