/*
 * Application service for AcwInstanceBackUps records that sits in front of
 * AcwInstanceBackUpsRepository. Each method takes a dedicated command type, turns it into an
 * AcwInstanceBackUps entity with AcwInstanceBackUpsDTOAssembler.INSTANCE, and passes that entity
 * to the matching repository call. Saving, updating and removing return the repository's Result of
 * entities unchanged. Single, list and paged lookups convert the entity payload into
 * AcwInstanceBackUpsDTO objects inside the same Result. Apart from the injected repository there
 * is no shared state, so the methods can be called in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwInstanceBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwInstanceBackUpsDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUpsRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwInstanceBackUps)应用实现
 */
@LazyApplication
public class AcwInstanceBackUpsApplicationImpl implements AcwInstanceBackUpsApplication {

    @Resource
    AcwInstanceBackUpsRepository acwInstanceBackUpsRepository;

    @Override
    public Result<AcwInstanceBackUps> story(AcwInstanceBackUpsStoryCommand acwInstanceBackUpsStoryCommand) {
        // The story command becomes an entity and goes straight to the repository; its Result is
        // returned unchanged, so callers receive the entity type, not a DTO.
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsStoryCommand);
        return this.acwInstanceBackUpsRepository.story(acwInstanceBackUps);
    }

    @Override
    public Result<List<AcwInstanceBackUps>> batchStory(List<AcwInstanceBackUpsStoryCommand> acwInstanceBackUpsStoryCommandList) {
        // The stream maps each command to an entity in order and collects the results into a new
        // list for one batchStory call; an empty command list yields an empty entity list.
        List<AcwInstanceBackUps> acwInstanceBackUpsList = acwInstanceBackUpsStoryCommandList.stream().map(AcwInstanceBackUpsDTOAssembler.INSTANCE::toAcwInstanceBackUps).collect(Collectors.toList());
        return this.acwInstanceBackUpsRepository.batchStory(acwInstanceBackUpsList);
    }

    @Override
    public Result<AcwInstanceBackUps> updateOne(AcwInstanceBackUpsUpdateCommand acwInstanceBackUpsUpdateCommand) {
        // Uses the repository's story call, the same one story uses, so the update is stored the
        // same way as a save.
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsUpdateCommand);
        return this.acwInstanceBackUpsRepository.story(acwInstanceBackUps);
    }

    @Override
    public Result<AcwInstanceBackUpsDTO> findOne(AcwInstanceBackUpsQueryOneCommand acwInstanceBackUpsQueryOneCommand) {
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsQueryOneCommand);
        // Only the payload of the repository Result is mapped to AcwInstanceBackUpsDTO; the
        // wrapper is kept.
        return this.acwInstanceBackUpsRepository.findOne(acwInstanceBackUps).convert(AcwInstanceBackUpsDTOAssembler.INSTANCE::fromAcwInstanceBackUps);
    }

    @Override
    public Result<List<AcwInstanceBackUpsDTO>> findList(AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand) {
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsQueryListCommand);
        // Each entity in the returned list is mapped to a DTO in the original order; for example,
        // three found records give a Result holding three DTOs, and none gives an empty list.
        return this.acwInstanceBackUpsRepository.findList(acwInstanceBackUps)
                .convert(acwInstanceBackUpss -> acwInstanceBackUpss.stream()
                        .map(AcwInstanceBackUpsDTOAssembler.INSTANCE::fromAcwInstanceBackUps)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwInstanceBackUpsDTO>> findPage(int size, int current, AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand) {
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsQueryListCommand);
        // size and current go to the repository in that order without checks. The outer convert
        // opens the Result and LazyPage.convert maps each record on the page to a DTO.
        return this.acwInstanceBackUpsRepository.findPage(size, current, acwInstanceBackUps)
                .convert(page -> page.convert(AcwInstanceBackUpsDTOAssembler.INSTANCE::fromAcwInstanceBackUps));
    }

    @Override
    public Result<AcwInstanceBackUps> remove(AcwInstanceBackUpsRemoveCommand acwInstanceBackUpsRemoveCommand) {
        // Passes the entity built from the remove command to the repository and returns the
        // repository's Result as is.
        AcwInstanceBackUps acwInstanceBackUps = AcwInstanceBackUpsDTOAssembler.INSTANCE.toAcwInstanceBackUps(acwInstanceBackUpsRemoveCommand);
        return this.acwInstanceBackUpsRepository.remove(acwInstanceBackUps);
    }
}
