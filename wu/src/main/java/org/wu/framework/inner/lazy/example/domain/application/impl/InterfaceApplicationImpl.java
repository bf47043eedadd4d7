/*
 * Converts interface commands into Interface entities through InterfaceDTOAssembler.INSTANCE,
 * passes each to the injected repository, and returns its Result, converting entities to
 * InterfaceDTO on the three read paths. The package segment and variables end in an underscore
 * because interface is a reserved word in Java and cannot be used as an identifier. The only state
 * is the repository reference.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.InterfaceRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (Interface)应用实现
 */
@LazyApplication
public class InterfaceApplicationImpl implements InterfaceApplication {

    @Resource
    InterfaceRepository interface_Repository;

    @Override
    public Result<Interface> story(InterfaceStoryCommand interface_StoryCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_StoryCommand);
        return this.interface_Repository.story(interface_);
    }

    /**
     * One batchStory call receives all mapped entities in input order. An empty list is forwarded
     * as empty, and a null list fails at stream().
     */
    @Override
    public Result<List<Interface>> batchStory(List<InterfaceStoryCommand> interface_StoryCommandList) {
        List<Interface> interface_List = interface_StoryCommandList.stream().map(InterfaceDTOAssembler.INSTANCE::toInterface).collect(Collectors.toList());
        return this.interface_Repository.batchStory(interface_List);
    }

    /**
     * Goes to the repository's story method like story does, so nothing here separates an update
     * from a create beyond the command type.
     */
    @Override
    public Result<Interface> updateOne(InterfaceUpdateCommand interface_UpdateCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_UpdateCommand);
        return this.interface_Repository.story(interface_);
    }

    /**
     * The repository's Result is converted so the caller gets an InterfaceDTO, while the write
     * paths return the entity itself.
     */
    @Override
    public Result<InterfaceDTO> findOne(InterfaceQueryOneCommand interface_QueryOneCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_QueryOneCommand);
        return this.interface_Repository.findOne(interface_).convert(InterfaceDTOAssembler.INSTANCE::fromInterface);
    }

    /**
     * Each entity in the returned list is mapped to a DTO in the same order; an empty list stays
     * empty.
     */
    @Override
    public Result<List<InterfaceDTO>> findList(InterfaceQueryListCommand interface_QueryListCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_QueryListCommand);
        return this.interface_Repository.findList(interface_)
                .convert(list -> list.stream().map(InterfaceDTOAssembler.INSTANCE::fromInterface).collect(Collectors.toList()));
    }

    /**
     * size and current are forwarded without checks. The outer convert reaches the page and the
     * inner one maps each entity.
     */
    @Override
    public Result<LazyPage<InterfaceDTO>> findPage(int size, int current, InterfaceQueryListCommand interface_QueryListCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_QueryListCommand);
        return this.interface_Repository.findPage(size, current, interface_)
                .convert(page -> page.convert(InterfaceDTOAssembler.INSTANCE::fromInterface));
    }

    /**
     * Returns the entity-typed Result from the repository without converting it to a DTO.
     */
    @Override
    public Result<Interface> remove(InterfaceRemoveCommand interface_RemoveCommand) {
        Interface interface_ = InterfaceDTOAssembler.INSTANCE.toInterface(interface_RemoveCommand);
        return this.interface_Repository.remove(interface_);
    }
}
