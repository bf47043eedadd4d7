/*
 * Connects AcwClass commands to AcwClassRepository. Each method turns its command into an AcwClass
 * with the shared AcwClassDTOAssembler.INSTANCE mapper and passes that to the repository. Writes
 * return the repository's Result<AcwClass> unchanged, while reads run it through Result.convert so
 * callers get AcwClassDTO values. The only state is the injected repository, so calls may come in
 * any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwClassApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwClassDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClassRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwClass)应用实现
 */
@LazyApplication
public class AcwClassApplicationImpl implements AcwClassApplication {

    @Resource
    AcwClassRepository acwClassRepository;

    @Override
    public Result<AcwClass> story(AcwClassStoryCommand acwClassStoryCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassStoryCommand);
        return this.acwClassRepository.story(acwClass);
    }

    @Override
    public Result<List<AcwClass>> batchStory(List<AcwClassStoryCommand> acwClassStoryCommandList) {
        // Maps the commands in order into a new list. A null list throws at stream(), and an empty
        // list is still handed to the repository as an empty batch.
        List<AcwClass> acwClassList = acwClassStoryCommandList.stream().map(AcwClassDTOAssembler.INSTANCE::toAcwClass).collect(Collectors.toList());
        return this.acwClassRepository.batchStory(acwClassList);
    }

    @Override
    public Result<AcwClass> updateOne(AcwClassUpdateCommand acwClassUpdateCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassUpdateCommand);
        // The update reuses the repository's story call, so it follows exactly the same save path
        // as story.
        return this.acwClassRepository.story(acwClass);
    }

    @Override
    public Result<AcwClassDTO> findOne(AcwClassQueryOneCommand acwClassQueryOneCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassQueryOneCommand);
        return this.acwClassRepository.findOne(acwClass).convert(AcwClassDTOAssembler.INSTANCE::fromAcwClass);
    }

    @Override
    public Result<List<AcwClassDTO>> findList(AcwClassQueryListCommand acwClassQueryListCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassQueryListCommand);
        // The outer convert reaches into the Result, and the stream maps every entity to a DTO in
        // its original order.
        return this.acwClassRepository.findList(acwClass)
                .convert(list -> list.stream().map(AcwClassDTOAssembler.INSTANCE::fromAcwClass).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwClassDTO>> findPage(int size, int current, AcwClassQueryListCommand acwClassQueryListCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassQueryListCommand);
        // There are two levels of convert: the Result's convert unwraps it, and LazyPage.convert
        // maps each record on the page. Size is passed before current, in the same order the
        // repository takes them.
        return this.acwClassRepository.findPage(size, current, acwClass)
                .convert(page -> page.convert(AcwClassDTOAssembler.INSTANCE::fromAcwClass));
    }

    @Override
    public Result<AcwClass> remove(AcwClassRemoveCommand acwClassRemoveCommand) {
        AcwClass acwClass = AcwClassDTOAssembler.INSTANCE.toAcwClass(acwClassRemoveCommand);
        return this.acwClassRepository.remove(acwClass);
    }
}
