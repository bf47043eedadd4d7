/*
 * Application service for AcwProject records that converts each command into an AcwProject entity
 * through AcwProjectDTOAssembler.INSTANCE and delegates to AcwProjectRepository. Save, batch save,
 * update and remove return the repository's entity Result unchanged. The three lookups map the
 * payload to AcwProjectDTO with Result.convert, adding LazyPage.convert for paged results. The
 * only shared state is the injected repository, so calls do not depend on each other.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwProjectApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwProjectDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwProjectDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProjectRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwProject)应用实现
 */
@LazyApplication
public class AcwProjectApplicationImpl implements AcwProjectApplication {

    @Resource
    AcwProjectRepository acwProjectRepository;

    @Override
    public Result<AcwProject> story(AcwProjectStoryCommand acwProjectStoryCommand) {
        // The story command is mapped to an entity and saved; the repository's Result is passed
        // back with the entity type.
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectStoryCommand);
        return this.acwProjectRepository.story(acwProject);
    }

    @Override
    public Result<List<AcwProject>> batchStory(List<AcwProjectStoryCommand> acwProjectStoryCommandList) {
        // Commands are converted in their original order into a new list, which goes to the
        // repository in one batch call; no commands give an empty list.
        List<AcwProject> acwProjectList = acwProjectStoryCommandList.stream().map(AcwProjectDTOAssembler.INSTANCE::toAcwProject).collect(Collectors.toList());
        return this.acwProjectRepository.batchStory(acwProjectList);
    }

    @Override
    public Result<AcwProject> updateOne(AcwProjectUpdateCommand acwProjectUpdateCommand) {
        // Sends the converted entity to the same repository story call that story uses, so both
        // reach storage the same way.
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectUpdateCommand);
        return this.acwProjectRepository.story(acwProject);
    }

    @Override
    public Result<AcwProjectDTO> findOne(AcwProjectQueryOneCommand acwProjectQueryOneCommand) {
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectQueryOneCommand);
        // The query entity goes to findOne, and only the payload of the returned Result is mapped
        // to an AcwProjectDTO.
        return this.acwProjectRepository.findOne(acwProject).convert(AcwProjectDTOAssembler.INSTANCE::fromAcwProject);
    }

    @Override
    public Result<List<AcwProjectDTO>> findList(AcwProjectQueryListCommand acwProjectQueryListCommand) {
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectQueryListCommand);
        // Maps every entity in the returned list to a DTO, keeping order and size; an empty list
        // yields an empty list.
        return this.acwProjectRepository.findList(acwProject)
                .convert(list -> list.stream().map(AcwProjectDTOAssembler.INSTANCE::fromAcwProject).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwProjectDTO>> findPage(int size, int current, AcwProjectQueryListCommand acwProjectQueryListCommand) {
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectQueryListCommand);
        // size and current pass through untouched. The outer convert unwraps the Result and
        // LazyPage.convert maps each project record on the page.
        return this.acwProjectRepository.findPage(size, current, acwProject)
                .convert(page -> page.convert(AcwProjectDTOAssembler.INSTANCE::fromAcwProject));
    }

    @Override
    public Result<AcwProject> remove(AcwProjectRemoveCommand acwProjectRemoveCommand) {
        // Returns the repository's entity Result from the removal rather than a DTO.
        AcwProject acwProject = AcwProjectDTOAssembler.INSTANCE.toAcwProject(acwProjectRemoveCommand);
        return this.acwProjectRepository.remove(acwProject);
    }
}
