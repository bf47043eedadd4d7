/*
 * Converts interface output-parameter commands into InterfaceOutParam entities via
 * InterfaceOutParamDTOAssembler.INSTANCE and delegates each operation to the injected repository,
 * returning its Result. Store, update and remove return entities as the repository gives them.
 * findOne, findList and findPage convert each entity to InterfaceOutParamDTO with the same
 * assembler inside the Result. The repository reference is the only state, so the methods do not
 * depend on one another or on call order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InterfaceOutParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InterfaceOutParamDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceOutParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParamRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InterfaceOutParam)应用实现
 */
@LazyApplication
public class InterfaceOutParamApplicationImpl implements InterfaceOutParamApplication {

    @Resource
    InterfaceOutParamRepository interfaceOutParamRepository;

    @Override
    public Result<InterfaceOutParam> story(InterfaceOutParamStoryCommand interfaceOutParamStoryCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamStoryCommand);
        return this.interfaceOutParamRepository.story(interfaceOutParam);
    }

    /**
     * Commands become entities in list order, since an ordered stream collected with
     * Collectors.toList keeps it, before one batchStory call. An empty list is still forwarded,
     * and a null list throws at stream().
     */
    @Override
    public Result<List<InterfaceOutParam>> batchStory(List<InterfaceOutParamStoryCommand> interfaceOutParamStoryCommandList) {
        List<InterfaceOutParam> interfaceOutParamList = interfaceOutParamStoryCommandList.stream().map(InterfaceOutParamDTOAssembler.INSTANCE::toInterfaceOutParam).collect(Collectors.toList());
        return this.interfaceOutParamRepository.batchStory(interfaceOutParamList);
    }

    /**
     * Sent to the repository's story method exactly as story does, so the update command type is
     * the only difference between the two.
     */
    @Override
    public Result<InterfaceOutParam> updateOne(InterfaceOutParamUpdateCommand interfaceOutParamUpdateCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamUpdateCommand);
        return this.interfaceOutParamRepository.story(interfaceOutParam);
    }

    /**
     * The query command's fields travel to the repository as an InterfaceOutParam entity, and the
     * Result is converted so callers receive a DTO, not the entity.
     */
    @Override
    public Result<InterfaceOutParamDTO> findOne(InterfaceOutParamQueryOneCommand interfaceOutParamQueryOneCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamQueryOneCommand);
        return this.interfaceOutParamRepository.findOne(interfaceOutParam).convert(InterfaceOutParamDTOAssembler.INSTANCE::fromInterfaceOutParam);
    }

    /**
     * Every entity in the returned list becomes a DTO at the same position, so an empty list stays
     * empty.
     */
    @Override
    public Result<List<InterfaceOutParamDTO>> findList(InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamQueryListCommand);
        return this.interfaceOutParamRepository.findList(interfaceOutParam)
                .convert(list -> list.stream().map(InterfaceOutParamDTOAssembler.INSTANCE::fromInterfaceOutParam).collect(Collectors.toList()));
    }

    /**
     * size and current are passed on as received, with no range check here. Two conversions are
     * nested: one on the Result and one on the LazyPage's records.
     */
    @Override
    public Result<LazyPage<InterfaceOutParamDTO>> findPage(int size, int current, InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamQueryListCommand);
        return this.interfaceOutParamRepository.findPage(size, current, interfaceOutParam)
                .convert(page -> page.convert(InterfaceOutParamDTOAssembler.INSTANCE::fromInterfaceOutParam));
    }

    /**
     * Like story and updateOne, this returns the repository's entity-typed Result without a DTO
     * conversion.
     */
    @Override
    public Result<InterfaceOutParam> remove(InterfaceOutParamRemoveCommand interfaceOutParamRemoveCommand) {
        InterfaceOutParam interfaceOutParam = InterfaceOutParamDTOAssembler.INSTANCE.toInterfaceOutParam(interfaceOutParamRemoveCommand);
        return this.interfaceOutParamRepository.remove(interfaceOutParam);
    }
}
