/*
 * Converts interface input-parameter commands into InterfaceInParam entities with
 * InterfaceInParamDTOAssembler.INSTANCE, then delegates each operation to the injected repository
 * and returns its Result. Store, update and remove return entities; findOne, findList and findPage
 * turn them into InterfaceInParamDTO inside the Result. Because the only field is the repository
 * reference, any method can be called at any time once the bean is injected.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceInParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceInParamDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParamRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InterfaceInParam)应用实现
 */
@LazyApplication
public class InterfaceInParamApplicationImpl implements InterfaceInParamApplication {

    @Resource
    InterfaceInParamRepository interfaceInParamRepository;

    @Override
    public Result<InterfaceInParam> story(InterfaceInParamStoryCommand interfaceInParamStoryCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamStoryCommand);
        return this.interfaceInParamRepository.story(interfaceInParam);
    }

    /**
     * The commands are converted in list order, since the stream over a List is ordered and
     * Collectors.toList preserves it, before one batchStory call. An empty list is forwarded as
     * empty, and a null list throws at stream().
     */
    @Override
    public Result<List<InterfaceInParam>> batchStory(List<InterfaceInParamStoryCommand> interfaceInParamStoryCommandList) {
        List<InterfaceInParam> interfaceInParamList = interfaceInParamStoryCommandList.stream().map(InterfaceInParamDTOAssembler.INSTANCE::toInterfaceInParam).collect(Collectors.toList());
        return this.interfaceInParamRepository.batchStory(interfaceInParamList);
    }

    /**
     * Calls the repository's story method, the same call story makes; the only difference is the
     * update command handed to the assembler.
     */
    @Override
    public Result<InterfaceInParam> updateOne(InterfaceInParamUpdateCommand interfaceInParamUpdateCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamUpdateCommand);
        return this.interfaceInParamRepository.story(interfaceInParam);
    }

    /**
     * The query command's fields reach the repository as an InterfaceInParam entity, and the
     * Result is converted to a DTO before it is returned.
     */
    @Override
    public Result<InterfaceInParamDTO> findOne(InterfaceInParamQueryOneCommand interfaceInParamQueryOneCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamQueryOneCommand);
        return this.interfaceInParamRepository.findOne(interfaceInParam).convert(InterfaceInParamDTOAssembler.INSTANCE::fromInterfaceInParam);
    }

    /**
     * The lambda maps every entity of the returned list to a DTO in place, so the order is kept
     * and an empty list stays empty.
     */
    @Override
    public Result<List<InterfaceInParamDTO>> findList(InterfaceInParamQueryListCommand interfaceInParamQueryListCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamQueryListCommand);
        return this.interfaceInParamRepository.findList(interfaceInParam)
                .convert(list -> list.stream().map(InterfaceInParamDTOAssembler.INSTANCE::fromInterfaceInParam).collect(Collectors.toList()));
    }

    /**
     * size and current go to the repository as received, with no bounds applied here. The outer
     * convert unwraps the Result and the inner LazyPage.convert maps each entity.
     */
    @Override
    public Result<LazyPage<InterfaceInParamDTO>> findPage(int size, int current, InterfaceInParamQueryListCommand interfaceInParamQueryListCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamQueryListCommand);
        return this.interfaceInParamRepository.findPage(size, current, interfaceInParam)
                .convert(page -> page.convert(InterfaceInParamDTOAssembler.INSTANCE::fromInterfaceInParam));
    }

    /**
     * The entity-typed Result comes straight from the repository, matching the other write paths.
     */
    @Override
    public Result<InterfaceInParam> remove(InterfaceInParamRemoveCommand interfaceInParamRemoveCommand) {
        InterfaceInParam interfaceInParam = InterfaceInParamDTOAssembler.INSTANCE.toInterfaceInParam(interfaceInParamRemoveCommand);
        return this.interfaceInParamRepository.remove(interfaceInParam);
    }
}
