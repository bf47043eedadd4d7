/*
 * Application service for AcwInstance records that converts commands into AcwInstance entities and
 * delegates storage to AcwInstanceRepository. The entity type is imported from the
 * org.wu.acw.server package while the repository and assembler live in this example module, and
 * AcwInstanceDTOAssembler bridges the two. Write methods return the repository's entity Result
 * unchanged. Read methods map the payload to AcwInstanceDTO through Result.convert and, for pages,
 * LazyPage.convert. The class holds no state beyond the injected repository.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.framework.inner.lazy.example.domain.application.AcwInstanceApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwInstanceDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.AcwInstanceRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwInstance)应用实现
 */
@LazyApplication
public class AcwInstanceApplicationImpl implements AcwInstanceApplication {

    @Resource
    AcwInstanceRepository acwInstanceRepository;

    @Override
    public Result<AcwInstance> story(AcwInstanceStoryCommand acwInstanceStoryCommand) {
        // The assembler builds the entity from the story command; the repository's Result is
        // returned without any DTO mapping.
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceStoryCommand);
        return this.acwInstanceRepository.story(acwInstance);
    }

    @Override
    public Result<List<AcwInstance>> batchStory(List<AcwInstanceStoryCommand> acwInstanceStoryCommandList) {
        // Builds one entity per command in the original order and saves the whole list in a single
        // repository call; zero commands give an empty list.
        List<AcwInstance> acwInstanceList = acwInstanceStoryCommandList.stream().map(AcwInstanceDTOAssembler.INSTANCE::toAcwInstance).collect(Collectors.toList());
        return this.acwInstanceRepository.batchStory(acwInstanceList);
    }

    @Override
    public Result<AcwInstance> updateOne(AcwInstanceUpdateCommand acwInstanceUpdateCommand) {
        // Sends the converted entity to the same repository story call that story uses, so this
        // method has no update path of its own.
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceUpdateCommand);
        return this.acwInstanceRepository.story(acwInstance);
    }

    @Override
    public Result<AcwInstanceDTO> findOne(AcwInstanceQueryOneCommand acwInstanceQueryOneCommand) {
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceQueryOneCommand);
        // The query command becomes an entity that is passed to findOne; the resulting payload is
        // mapped to an AcwInstanceDTO while the Result wrapper is kept.
        return this.acwInstanceRepository.findOne(acwInstance).convert(AcwInstanceDTOAssembler.INSTANCE::fromAcwInstance);
    }

    @Override
    public Result<List<AcwInstanceDTO>> findList(AcwInstanceQueryListCommand acwInstanceQueryListCommand) {
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceQueryListCommand);
        // The lambda maps every entity in the returned list to a DTO and collects them in the same
        // order; an empty list stays empty.
        return this.acwInstanceRepository.findList(acwInstance)
                .convert(acwInstances -> acwInstances.stream()
                        .map(AcwInstanceDTOAssembler.INSTANCE::fromAcwInstance)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwInstanceDTO>> findPage(int size, int current, AcwInstanceQueryListCommand acwInstanceQueryListCommand) {
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceQueryListCommand);
        // size and current pass straight through to the repository; the outer convert reaches into
        // the Result and the inner one maps each page record.
        return this.acwInstanceRepository.findPage(size, current, acwInstance)
                .convert(page -> page.convert(AcwInstanceDTOAssembler.INSTANCE::fromAcwInstance));
    }

    @Override
    public Result<AcwInstance> remove(AcwInstanceRemoveCommand acwInstanceRemoveCommand) {
        // Returns the repository's entity Result for the removal rather than a DTO.
        AcwInstance acwInstance = AcwInstanceDTOAssembler.INSTANCE.toAcwInstance(acwInstanceRemoveCommand);
        return this.acwInstanceRepository.remove(acwInstance);
    }
}
