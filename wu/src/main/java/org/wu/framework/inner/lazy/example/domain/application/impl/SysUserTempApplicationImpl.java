/*
 * Application service for SysUserTemp records. It converts each command with
 * SysUserTempDTOAssembler.INSTANCE, calls the matching SysUserTempRepository method and returns
 * that Result. Store, batch store, update and remove return SysUserTemp entities. Lookups return
 * SysUserTempDTO values mapped from the entities the repository found.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.SysUserTempApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.SysUserTempDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SysUserTempDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTempRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (SysUserTemp)应用实现
 */
@LazyApplication
public class SysUserTempApplicationImpl implements SysUserTempApplication {

    @Resource
    SysUserTempRepository sysUserTempRepository;

    @Override
    public Result<SysUserTemp> story(SysUserTempStoryCommand sysUserTempStoryCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempStoryCommand);
        return this.sysUserTempRepository.story(sysUserTemp);
    }

    @Override
    public Result<List<SysUserTemp>> batchStory(List<SysUserTempStoryCommand> sysUserTempStoryCommandList) {
        // One mapped SysUserTemp per command, in the same order, sent in a single batchStory call.
        // A null list throws NullPointerException, and an empty one is forwarded empty.
        List<SysUserTemp> sysUserTempList = sysUserTempStoryCommandList.stream().map(SysUserTempDTOAssembler.INSTANCE::toSysUserTemp).collect(Collectors.toList());
        return this.sysUserTempRepository.batchStory(sysUserTempList);
    }

    @Override
    public Result<SysUserTemp> updateOne(SysUserTempUpdateCommand sysUserTempUpdateCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempUpdateCommand);
        // Shares the repository story path with story(). An update and a store differ here only in
        // which command type the assembler reads from.
        return this.sysUserTempRepository.story(sysUserTemp);
    }

    @Override
    public Result<SysUserTempDTO> findOne(SysUserTempQueryOneCommand sysUserTempQueryOneCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempQueryOneCommand);
        // Converts the single entity held by the Result into a SysUserTempDTO, so callers never
        // receive the entity from this lookup.
        return this.sysUserTempRepository.findOne(sysUserTemp).convert(SysUserTempDTOAssembler.INSTANCE::fromSysUserTemp);
    }

    @Override
    public Result<List<SysUserTempDTO>> findList(SysUserTempQueryListCommand sysUserTempQueryListCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempQueryListCommand);
        // Every SysUserTemp in the returned list becomes one DTO in a new list, keeping order and
        // length.
        return this.sysUserTempRepository.findList(sysUserTemp)
                .convert(sysUserTemps -> sysUserTemps.stream()
                        .map(SysUserTempDTOAssembler.INSTANCE::fromSysUserTemp)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<SysUserTempDTO>> findPage(int size, int current, SysUserTempQueryListCommand sysUserTempQueryListCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempQueryListCommand);
        // size and current are forwarded without checks, so a size of 0 reaches the repository as
        // 0. The inner convert maps each page record to a DTO.
        return this.sysUserTempRepository.findPage(size, current, sysUserTemp)
                .convert(page -> page.convert(SysUserTempDTOAssembler.INSTANCE::fromSysUserTemp));
    }

    @Override
    public Result<SysUserTemp> remove(SysUserTempRemoveCommand sysUserTempRemoveCommand) {
        SysUserTemp sysUserTemp = SysUserTempDTOAssembler.INSTANCE.toSysUserTemp(sysUserTempRemoveCommand);
        // The SysUserTemp built from the remove command is the only input the repository gets for
        // deciding what to remove.
        return this.sysUserTempRepository.remove(sysUserTemp);
    }
}
