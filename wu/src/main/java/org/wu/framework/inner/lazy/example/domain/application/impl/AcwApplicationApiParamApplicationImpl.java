/*
 * Provides the application-layer operations for API parameter records. Every method maps its
 * command to the parameter entity with the assembler singleton and delegates to one injected
 * repository. Saves, batch saves, updates and removals hand back the repository's Result of
 * entities untouched. Single, list and paged queries map the payload to DTOs before returning it.
 * No other state is shared between the methods.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwApplicationApiParamApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwApplicationApiParamDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParamRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * The class relies on the framework registering it through LazyApplication, because the repository
 * is only set by injection.
 */
@LazyApplication
public class AcwApplicationApiParamApplicationImpl implements AcwApplicationApiParamApplication {

    /**
     * This field is the only dependency and is shared by all methods. It stays null until the
     * container injects it, and a call before then fails with NullPointerException.
     */
    @Resource
    AcwApplicationApiParamRepository acwApplicationApiParamRepository;

    @Override
    public Result<AcwApplicationApiParam> story(AcwApplicationApiParamStoryCommand acwApplicationApiParamStoryCommand) {
        // The mapping result goes straight to the repository without checks. Any required-field
        // rules therefore live in the repository or below it.
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamStoryCommand);
        return acwApplicationApiParamRepository.story(acwApplicationApiParam);
    }

    @Override
    public Result<List<AcwApplicationApiParam>> batchStory(List<AcwApplicationApiParamStoryCommand> acwApplicationApiParamStoryCommandList) {
        // The stream maps the commands one by one, keeping their order. Five commands yield five
        // entities, and an empty list still reaches batchStory as an empty list. A null list
        // throws at stream().
        List<AcwApplicationApiParam> acwApplicationApiParamList = acwApplicationApiParamStoryCommandList.stream()
                .map(AcwApplicationApiParamDTOAssembler.INSTANCE::toAcwApplicationApiParam)
                .collect(Collectors.toList());
        return acwApplicationApiParamRepository.batchStory(acwApplicationApiParamList);
    }

    @Override
    public Result<AcwApplicationApiParam> updateOne(AcwApplicationApiParamUpdateCommand acwApplicationApiParamUpdateCommand) {
        // This uses story rather than a separate update call. A change to the repository's story
        // behaviour therefore changes updates too.
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamUpdateCommand);
        return acwApplicationApiParamRepository.story(acwApplicationApiParam);
    }

    @Override
    public Result<AcwApplicationApiParamDTO> findOne(AcwApplicationApiParamQueryOneCommand acwApplicationApiParamQueryOneCommand) {
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamQueryOneCommand);
        // The assembler's from-method is applied inside the Result through convert, so the entity
        // found by the repository leaves this layer only as a DTO.
        return acwApplicationApiParamRepository.findOne(acwApplicationApiParam).convert(AcwApplicationApiParamDTOAssembler.INSTANCE::fromAcwApplicationApiParam);
    }

    @Override
    public Result<List<AcwApplicationApiParamDTO>> findList(AcwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand) {
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamQueryListCommand);
        // Each element is mapped in the lambda and collected into a fresh list that keeps the
        // repository's ordering.
        return acwApplicationApiParamRepository.findList(acwApplicationApiParam).convert(acwApplicationApiParamList -> acwApplicationApiParamList.stream().map(AcwApplicationApiParamDTOAssembler.INSTANCE::fromAcwApplicationApiParam).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwApplicationApiParamDTO>> findPage(int size, int current, AcwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand) {
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamQueryListCommand);
        // The paging arguments are forwarded without adjustment; this layer applies no defaults or
        // bounds. The nested convert maps each record of the page while the page itself is rebuilt
        // by its own convert.
        return acwApplicationApiParamRepository.findPage(size, current, acwApplicationApiParam).convert(page -> page.convert(AcwApplicationApiParamDTOAssembler.INSTANCE::fromAcwApplicationApiParam));
    }

    @Override
    public Result<AcwApplicationApiParam> remove(AcwApplicationApiParamRemoveCommand acwApplicationApiParamRemoveCommand) {
        AcwApplicationApiParam acwApplicationApiParam = AcwApplicationApiParamDTOAssembler.INSTANCE.toAcwApplicationApiParam(acwApplicationApiParamRemoveCommand);
        // Only the fields set on the remove command decide what the repository removes. The
        // returned Result is typed to the entity, like the other writes.
        return acwApplicationApiParamRepository.remove(acwApplicationApiParam);
    }

}
