/*
 * Converts instance-backup commands into InstanceBackUps entities with
 * InstanceBackUpsDTOAssembler.INSTANCE and hands each entity to the injected repository, returning
 * its Result. Store, update and remove return entities. The three query paths convert the
 * repository's entities to InstanceBackUpsDTO inside the Result before returning. No field other
 * than the repository reference is kept, so every call stands alone.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.InstanceBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.InstanceBackUpsDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUpsRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (InstanceBackUps)应用实现
 */
@LazyApplication
public class InstanceBackUpsApplicationImpl implements InstanceBackUpsApplication {

    @Resource
    InstanceBackUpsRepository instanceBackUpsRepository;

    @Override
    public Result<InstanceBackUps> story(InstanceBackUpsStoryCommand instanceBackUpsStoryCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsStoryCommand);
        return this.instanceBackUpsRepository.story(instanceBackUps);
    }

    /**
     * Mapping happens in the stream before the repository is called, and Collectors.toList keeps
     * the input order. An empty list is still passed through as one empty batchStory call, and a
     * null list throws NullPointerException at stream().
     */
    @Override
    public Result<List<InstanceBackUps>> batchStory(List<InstanceBackUpsStoryCommand> instanceBackUpsStoryCommandList) {
        List<InstanceBackUps> instanceBackUpsList = instanceBackUpsStoryCommandList.stream().map(InstanceBackUpsDTOAssembler.INSTANCE::toInstanceBackUps).collect(Collectors.toList());
        return this.instanceBackUpsRepository.batchStory(instanceBackUpsList);
    }

    /**
     * Uses the repository's story method, the same one story uses; the update command differs only
     * in what the assembler copies from it.
     */
    @Override
    public Result<InstanceBackUps> updateOne(InstanceBackUpsUpdateCommand instanceBackUpsUpdateCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsUpdateCommand);
        return this.instanceBackUpsRepository.story(instanceBackUps);
    }

    /**
     * The query command's fields reach the repository as an InstanceBackUps entity, and the
     * returned Result is converted so callers receive a DTO rather than the entity.
     */
    @Override
    public Result<InstanceBackUpsDTO> findOne(InstanceBackUpsQueryOneCommand instanceBackUpsQueryOneCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsQueryOneCommand);
        return this.instanceBackUpsRepository.findOne(instanceBackUps).convert(InstanceBackUpsDTOAssembler.INSTANCE::fromInstanceBackUps);
    }

    /**
     * Each entity in the returned list becomes a DTO in the same position, so an empty list maps
     * to an empty list.
     */
    @Override
    public Result<List<InstanceBackUpsDTO>> findList(InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsQueryListCommand);
        return this.instanceBackUpsRepository.findList(instanceBackUps)
                .convert(instanceBackUpss -> instanceBackUpss.stream()
                        .map(InstanceBackUpsDTOAssembler.INSTANCE::fromInstanceBackUps)
                        .collect(Collectors.toList()));
    }

    /**
     * size and current are not checked here and go to the repository exactly as received. Two
     * conversions are nested: Result.convert reaches the page, and LazyPage.convert maps each
     * entity to a DTO.
     */
    @Override
    public Result<LazyPage<InstanceBackUpsDTO>> findPage(int size, int current, InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsQueryListCommand);
        return this.instanceBackUpsRepository.findPage(size, current, instanceBackUps)
                .convert(page -> page.convert(InstanceBackUpsDTOAssembler.INSTANCE::fromInstanceBackUps));
    }

    /**
     * Unlike the query paths, the repository's Result is returned with the entity type rather than
     * a DTO.
     */
    @Override
    public Result<InstanceBackUps> remove(InstanceBackUpsRemoveCommand instanceBackUpsRemoveCommand) {
        InstanceBackUps instanceBackUps = InstanceBackUpsDTOAssembler.INSTANCE.toInstanceBackUps(instanceBackUpsRemoveCommand);
        return this.instanceBackUpsRepository.remove(instanceBackUps);
    }
}
