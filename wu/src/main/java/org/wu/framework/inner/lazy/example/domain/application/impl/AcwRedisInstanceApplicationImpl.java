/*
 * Application service for AcwRedisInstance records that stands in front of
 * AcwRedisInstanceRepository. Each operation converts its own command type into an
 * AcwRedisInstance entity with AcwRedisInstanceDTOAssembler.INSTANCE and passes it to the matching
 * repository call. The write path (story, batchStory, updateOne, remove) returns the repository's
 * entity Result directly. The read path (findOne, findList, findPage) keeps the Result wrapper but
 * maps its payload to AcwRedisInstanceDTO, one element at a time for lists and pages. The class
 * holds no state besides the injected repository, so the methods can run in any order.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwRedisInstanceApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwRedisInstanceDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.redis.instance.AcwRedisInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwRedisInstanceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstance;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.redis.instance.AcwRedisInstanceRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwRedisInstance)应用实现
 */
@LazyApplication
public class AcwRedisInstanceApplicationImpl implements AcwRedisInstanceApplication {

    @Resource
    AcwRedisInstanceRepository acwRedisInstanceRepository;

    @Override
    public Result<AcwRedisInstance> story(AcwRedisInstanceStoryCommand acwRedisInstanceStoryCommand) {
        // The assembler builds the entity from the story command; the repository's Result is
        // returned as is, so callers get the entity type.
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceStoryCommand);
        return this.acwRedisInstanceRepository.story(acwRedisInstance);
    }

    @Override
    public Result<List<AcwRedisInstance>> batchStory(List<AcwRedisInstanceStoryCommand> acwRedisInstanceStoryCommandList) {
        // Conversion keeps input order, so the i-th entity comes from the i-th command; the whole
        // list is saved in one batch call, and an empty input list stays empty.
        List<AcwRedisInstance> acwRedisInstanceList = acwRedisInstanceStoryCommandList.stream().map(AcwRedisInstanceDTOAssembler.INSTANCE::toAcwRedisInstance).collect(Collectors.toList());
        return this.acwRedisInstanceRepository.batchStory(acwRedisInstanceList);
    }

    @Override
    public Result<AcwRedisInstance> updateOne(AcwRedisInstanceUpdateCommand acwRedisInstanceUpdateCommand) {
        // Uses the same repository story call as story; there is no distinct update path in this
        // class, so the update's effect depends on the entity the assembler builds.
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceUpdateCommand);
        return this.acwRedisInstanceRepository.story(acwRedisInstance);
    }

    @Override
    public Result<AcwRedisInstanceDTO> findOne(AcwRedisInstanceQueryOneCommand acwRedisInstanceQueryOneCommand) {
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceQueryOneCommand);
        // Only the payload of the repository's Result is converted, turning the matched entity
        // into an AcwRedisInstanceDTO while keeping the wrapper.
        return this.acwRedisInstanceRepository.findOne(acwRedisInstance).convert(AcwRedisInstanceDTOAssembler.INSTANCE::fromAcwRedisInstance);
    }

    @Override
    public Result<List<AcwRedisInstanceDTO>> findList(AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand) {
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceQueryListCommand);
        // Each entity in the returned list becomes a DTO in the same position; for example, two
        // matches give a two-element DTO list, and none gives an empty one.
        return this.acwRedisInstanceRepository.findList(acwRedisInstance)
                .convert(list -> list.stream().map(AcwRedisInstanceDTOAssembler.INSTANCE::fromAcwRedisInstance).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwRedisInstanceDTO>> findPage(int size, int current, AcwRedisInstanceQueryListCommand acwRedisInstanceQueryListCommand) {
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceQueryListCommand);
        // size comes first and current second, forwarded without checks. The outer convert reaches
        // into the Result, and LazyPage.convert maps each instance on the page to a DTO.
        return this.acwRedisInstanceRepository.findPage(size, current, acwRedisInstance)
                .convert(page -> page.convert(AcwRedisInstanceDTOAssembler.INSTANCE::fromAcwRedisInstance));
    }

    @Override
    public Result<AcwRedisInstance> remove(AcwRedisInstanceRemoveCommand acwRedisInstanceRemoveCommand) {
        // Passes the entity from the remove command to the repository and returns the entity
        // Result unchanged.
        AcwRedisInstance acwRedisInstance = AcwRedisInstanceDTOAssembler.INSTANCE.toAcwRedisInstance(acwRedisInstanceRemoveCommand);
        return this.acwRedisInstanceRepository.remove(acwRedisInstance);
    }
}
